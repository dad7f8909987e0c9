/*
 * Stand-in for the outside library's MessageKey interface, which no package
 * registry serves. It declares only the members that this project's code
 * provides and calls.
 */
package oracle.ops.mgmt.nls;

/**
 * A key of a localized message: its facility, its name in the bundles and
 * its numeric code.
 */
public interface MessageKey
{
  /**
   * Returns the facility that the message belongs to.
   * @return Facility ID.
   */
  String getFacility();

  /**
   * Returns the name under which the bundles hold the message.
   * @return Message name.
   */
  String getName();

  /**
   * Returns the message code.
   * @return Message ID.
   */
  String getID();
}
