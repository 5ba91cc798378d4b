/*
 * Checked exception with no fields, declared by CloudManagement.getResourceProperty.
 */
package org.oasis_open.docs.wsrf.rpw_2;

public class InvalidResourcePropertyQNameFault extends Exception {

}
