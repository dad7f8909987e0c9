package oracle.gridhome.repository;

/**
 * Enumeration of storage types supported by this application.
 */
public enum StorageType
{
  /** RAPID HOME PROVISIONING MANAGED STORAGE */
  RHP_MANAGED("RHP Managed"),
  NFS("NFS"),
  LOCAL("LOCAL");
    
  private String m_type;
  
  /**
   * Creates a new instance of an enumerated storage member.
   * 
   * @param stype A string that represents a storage type.
   */
  StorageType(final String stype)
  {
    this.m_type = stype;
  }
  
  /**
   * Returns a string that represents a storage type.
   * 
   * @return A string that represents a storage type.
   */
  public String toString()
  {
    // This returns the label, not name(), so valueOf(toString()) fails for RHP_MANAGED.
    return this.m_type;
  }
  
  /**
   * Retrieves the appropriate enumeration member for the given string.
   * 
   * @param st The string whose {@code StorageType}is retrieved.
   * @return The {@code StorageType} for the processed string.
   * 
   * @throws EnumConstantNotPresentException Thrown when no enumeration 
   * member
   * was found.
   */
  public static StorageType getEnumMember(final String st) 
    throws EnumConstantNotPresentException
  {
    // Matches the label ignoring case, or the constant name exactly: "rhp managed" and
    // "RHP_MANAGED" both give RHP_MANAGED, but "rhp_managed" matches neither.
    for (StorageType stype : values())
      if (stype.m_type.equalsIgnoreCase(st) || 
          stype.name().equals(st))
        return stype;
        
    // A null argument also lands here, because neither comparison ever matches null.
    throw new EnumConstantNotPresentException( StorageType.class, st);
  }
}
