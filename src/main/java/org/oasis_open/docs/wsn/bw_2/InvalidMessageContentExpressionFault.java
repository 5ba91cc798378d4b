/*
 * Plain checked exception, listed among the faults CloudManagement.subscribe may throw.
 */
package org.oasis_open.docs.wsn.bw_2;

public class InvalidMessageContentExpressionFault extends Exception {

}
