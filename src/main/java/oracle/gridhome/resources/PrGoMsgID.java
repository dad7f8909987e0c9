package oracle.gridhome.resources;

/**
 * Marks the resource bundles of PR messages, which are keyed by message code.
 */
public interface PrGoMsgID
{
}
