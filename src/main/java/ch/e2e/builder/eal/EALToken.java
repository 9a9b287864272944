/*
 * Wraps a lexer Token with a display category, a bit-flag type, completion suggestions and an
 * index. Category.getCategory classifies a token by an exact, case-sensitive match of its image
 * against fixed lists of macro, function and operation names, and falls back to a caller-given
 * default. Position and image accessors read straight from the wrapped Token, and equality and
 * hashing depend on that Token alone.
 */
package ch.e2e.builder.eal;

import java.util.Arrays;

public class EALToken
{
  
  public enum Category
  {
    COMMENT,
    CONSTANT,
    DEFAULT,
    FUNCTION,
    IDENTIFIER,
    KEYWORD,
    LINK,
    MACRO,
    NUMBER,
    OPERATION,
    OPERATOR,
    STRING;
    
    private static final String[] operations = {
        "blobLength",
        "classToXML",
        "concat",
        "concatBlob",
        "condition",
        "convertDurationToDateTime",
        "convertBase64ToBlob",
        "convertToBoolean",
        "convertToDateTime",
        "convertToFloat",
        "convertToInteger",
        "convertToString",
        "copy",
        "count",
        "escapeURI",
        "exists",
        "findPattern",
        "findPatterns",
        "findString",
        "match",
        "not",
        "normalizeSpaces",
        "padLeft",
        "padRight",
        "parseDateTimeExpression",
        "printDateTimeExpression",
        "replace",
        "split",
        "stringLength",
        "subblob",
        "substring",
        "substringAfter",
        "substringBefore",
        "toLower",
        "toUpper",
        "transcodeToBlob",
        "transcodeToString",
        "unescapeURI",
        "xmlToClass"
    };

    private static final String[] macros = {
        "mapAttributes",
        "getConfigurationHost",
        "getConfigurationName",
        "getEncodingFromAlias",
        "getHostFromAlias",
        "getMethodFromAlias",
        "getPathFromAlias",
        "getPortFromAlias",
        "getProtocolFromAlias",
        "getResourceNameFromAlias",
        "getResourceTypeFromAlias",
        "getUrlFromAlias",
        "getUserFromAlias",
        "setting",
        "text"
    };

    private static final String[] functions = {
        "getError",
        "getErrors",
        "getPrincipal",
        "getServiceContext",
        "getServiceContextValue", 
        "currentDateTime",
        "currentTimeTicks",
        "createUniqueId",
        "getSequenceNumber",
        "getTimestamp"
    };

    /**
     * The lists are checked in the order macros, functions, operations, and the first hit wins.
     * For example, "concat" gives OPERATION, "text" gives MACRO, and "Concat" or "foo" gives
     * defaultCategory. A null image matches nothing, so it also yields the default.
     */
    public static Category getCategory( final Token token, final Category defaultCategory ) {
      Category category = defaultCategory;
      String image = token.image;
      if( Arrays.asList( macros ).contains( image ) ) {
        category = MACRO;
      } else if( Arrays.asList( functions ).contains( image ) ) {
        category = FUNCTION;
      } else if( Arrays.asList( operations ).contains( image ) ) {
        category = OPERATION;
      }
      return category;
    }
  }
  
  /**
   * Bit flags meant to be OR-ed together. INOUT and LHS are both 0x03, RHS is 0x0F, and DEPENDENCY
   * (0x10) lies outside RHS.
   */
  public class Type
  {
    public static final int UNKNOWN    = 0x00;
    public static final int IN         = 0x01;
    public static final int OUT        = 0x02;
    public static final int LOCAL      = 0x04;
    public static final int OPERATION  = 0x08;
    public static final int DEPENDENCY = 0x10;
    public static final int INOUT      = IN | OUT;
    public static final int RHS        = IN | OUT | LOCAL | OPERATION;
    public static final int LHS        = IN | OUT;
  }
  
  private Category category;
  private Token token;
  private EALStatementCompletion[] completions;
  /**
   * Holds Type flags; it is 0 (UNKNOWN) when the constructor was given a null type.
   */
  private int type;
  /**
   * Stays 0 until setIndex is called, because no constructor sets it.
   */
  private int index;
  
  public EALToken( final Category category, final Token token, final EALStatementCompletion completion, final Integer type ) {
    this.category = category;
    this.token = token;
    // Always a one-element array, even when completion is null; in that case the sole entry is
    // null.
    this.completions = new EALStatementCompletion[] { completion };
    this.type = type == null ? Type.UNKNOWN : type.intValue();
  }
  
  public EALToken( final Category category, final Token token, final EALStatementCompletion[] completions, final Integer type ) {
    this.category = category;
    this.token = token;
    // The caller's array is stored, not copied, and getCompletions hands back that same array, so
    // later changes to it show through.
    this.completions = completions;
    this.type = type == null ? Type.UNKNOWN : type.intValue();
  }
  
  public EALToken( final Category category, final Token token, final Integer type ) {
    // Constructors that take no completions use an empty array, so getCompletions returns an empty
    // array rather than null for them.
    this( category, token, new EALStatementCompletion[0], type );
  }
  
  public EALToken( final Category category, final Token token, final EALStatementCompletion completion ) {
    this( category, token, completion, null );
  }
  
  public EALToken( final Category category, final Token token, final EALStatementCompletion[] completions ) {
    this( category, token, completions, null );
  }
  
  public EALToken( final Category category, final Token token ) {
    this( category, token, new EALStatementCompletion[0], null );
  }
  
  public int getIndex() {
    return index;
  }
  
  public void setIndex( final int index ) {
    this.index = index;
  }
  
  public Category getCategory() {
    return category;
  }
  
  public int getType() {
    return type;
  }
  
  public Token getToken() {
    return token;
  }
  
  public EALStatementCompletion[] getCompletions() {
    return completions;
  }
  
  public int getBeginLine() {
    return token.beginLine;
  }

  public int getBeginColumn() {
    return token.beginColumn;
  }

  public int getEndColumn() {
    return token.endColumn;
  }

  public String getImage() {
    return token.image;
  }
  
  @Override
  public String toString() {
    return category + " " + token.toString();
  }
  
  @Override
  public int hashCode() {
    // Hashes only the Token, which matches equals, so tokens that differ in category, type or
    // completions still count as one key.
    return getToken().hashCode();
  }
  
  @Override
  public boolean equals( final Object obj ) {
    boolean equal = false;
    if( obj instanceof EALToken ) {
      // Objects that are not EALTokens, including null, are never equal, since instanceof is false
      // for null.
      equal = getToken().equals( ((EALToken)obj).getToken() );
    }
    return equal;
  }
  
}
