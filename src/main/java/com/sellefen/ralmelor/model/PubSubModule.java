/*
 * Declares publish/subscribe operations: subscribing, unsubscribing, notifying and reading a
 * resource property for a topic. Unlike the other module interfaces, failures are declared as
 * distinct fault types rather than one CloudManagementException, so callers can tell causes apart.
 */
package com.sellefen.ralmelor.model;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

public interface PubSubModule {

	/**
	 * Each listed fault names a separate way a subscription request can be refused, such as an
	 * unknown topic dialect or an unacceptable initial termination time; callers must handle or
	 * declare all of them.
	 */
	public EJaxbSubscribeResponse subscribe (EJaxbSubscribe subscription) throws UnrecognizedPolicyRequestFault,
	InvalidTopicExpressionFault, UnacceptableInitialTerminationTimeFault, NotifyMessageNotSupportedFault, TopicNotSupportedFault, InvalidMessageContentExpressionFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, UnsupportedPolicyRequestFault, InvalidFilterFault, SubscribeCreationFailedFault, InvalidProducerPropertiesExpressionFault;
	public EJaxbUnsubscribeResponse unsubscribe (EJaxbUnsubscribe unsubscription) throws UnableToDestroySubscriptionFault, ResourceUnknownFault;

	/**
	 * Declares no checked exception and returns nothing, so a caller gets no answer and no
	 * declared failure from a notification.
	 */
	public void notify (EJaxbNotify notification);
	
	/**
	 * The property is selected by the topic's QName; an unknown, unavailable or invalid property
	 * name is each reported by its own fault.
	 */
	public EJaxbGetResourcePropertyResponse getResourceProperty (QName topicQName) throws ResourceUnavailableFault, ResourceUnknownFault, InvalidResourcePropertyQNameFault;

}
