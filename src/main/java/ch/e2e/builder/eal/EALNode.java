/*
 * Parse-tree node that adds source text and position data to SimpleNode. setToken copies the
 * token's image, and setImage keeps the raw image and a backtick-stripped form in step. The node
 * also holds a type string tested by isArrayElement and isCall, a lazy flag, and an optional
 * selected child index read by the image-part accessors. Child lookups cast each child to EALNode,
 * so every child is expected to be one.
 */
package ch.e2e.builder.eal;

public class EALNode
    extends SimpleNode
{
  protected Token token;
  protected String image;
  protected String unescapedImage;
  protected String type;
  protected int startLine;
  protected int endLine;
  protected int start;
  protected int end;
  private boolean lazy = false;
  /**
   * -1 means no part is chosen: getSelectedPart then falls back to the last child, while
   * getSelectedImagePart and getSelectedChild return null.
   */
  private int selectedPart = -1;
  
  public EALNode( int id ) {
    super( id );
  }
  
  public EALNode( EALParser p, int id ) {
    super( p, id );
  }
  
  public Token getToken() {
    return token;
  }
  
  public void setToken( Token t ) {
    token = t;
    setImage( t.image );
  }
  
  public String getImage() {
    return image;
  }
  
  public String getUnescapedImage() {
    return unescapedImage;
  }
  
  public void setImage( String image ) {
    this.image = image;
    // Both fields are set together, so unescapedImage always matches the latest image; a null
    // image fails inside unescape.
    this.unescapedImage = unescape( image );
  }
  
  public String getValue() {
    return null;
  }
  
  public void setValue( String image ) {
    setImage( image );
  }
  
  public int getStartLine() {
    return startLine;
  }
  
  public void setStartLine( int startLine ) {
    this.startLine = startLine;
  }
  
  public int getEndLine() {
    return endLine;
  }
  
  public void setEndLine( int endLine ) {
    this.endLine = endLine;
  }
  
  public int getStart() {
    return start;
  }
  
  public void setStart( int start ) {
    this.start = start;
  }
  
  public int getEnd() {
    return end;
  }
  
  public void setEnd( int end ) {
    this.end = end;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType( String type ) {
    this.type = type;
  }
  
  public boolean isArrayElement() {
    return "ArrayElement".equals( type );
  }
  
  public boolean isCall() {
    return "Call".equals( type );
  }
  
  public String getSelectedImagePart() {
    return selectedPart == -1 ? null : ((EALNode)jjtGetChild(selectedPart)).getImage();
  }

  public String getFinalImagePart() {
    EALNode lastNode = getLastChild();
    return lastNode == null ? null : lastNode.getImage();
  }
  
  public boolean isLazy() {
    return lazy;
  }
  
  public void isLazy( boolean lazy ) {
    this.lazy = lazy;
  }
  
  public SimpleNode getSelectedChild() {
    return selectedPart == -1 ? null : (EALNode)jjtGetChild( selectedPart );
  }

  public int getSelectedPart() {
    // Example: unset with three children gives 2; unset with no children gives -1.
    return selectedPart == -1 ? jjtGetNumChildren() - 1 : selectedPart;
  }
  
  public void setSelectedPart( int part ) {
    selectedPart = part;
  }
  
  public EALNode getFirstChild() {
    return jjtGetNumChildren() == 0 ? null : (EALNode)jjtGetChild( 0 );
  }
  
  public EALNode getLastChild() {
    int n = jjtGetNumChildren();
    return n == 0 ? null : (EALNode)jjtGetChild( n - 1 );
  }
  
  /**
   * Strips a leading backtick, and a trailing one if present: "`a b`" and "`a b" both give "a b",
   * a lone "`" gives "", and text without a leading backtick, such as "a`", is returned unchanged.
   */
  public static String unescape( final String input ) {
    String result = "";
    final int length = input.length();
    if( length > 0 ) {
      if( input.charAt( 0 ) == '`' ) {
        if( length > 1 ) {
          result = input.substring( 1, ( input.charAt( length - 1 ) == '`' ) ? (length - 1) : length ); 
        }
      } else {
        result = input;
      }
    }
    return result;
  }
  
}
