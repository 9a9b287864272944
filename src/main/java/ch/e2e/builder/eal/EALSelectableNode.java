/*
 * Re-implements EALNode's lazy flag and selected-part rules over its own private fields, keeping
 * the same meaning: -1 means unset, getSelectedPart then falls back to the last child, and the
 * other selected accessors return null. Unlike EALNode, getFinalImagePart here has no
 * empty-children check and expects at least one child.
 */
package ch.e2e.builder.eal;

public abstract class EALSelectableNode
    extends EALNode
{
  private boolean lazy;
  private int selectedPart = -1;
  
  public EALSelectableNode( EALParser ealParser, int id ) {
    super( ealParser, id );
  }

  public EALSelectableNode( int id ) {
    super( id );
  }

  @Override
  public String getSelectedImagePart() {
    return selectedPart == -1 ? null : ((EALNode)jjtGetChild(selectedPart)).getImage();
  }

  @Override
  public String getFinalImagePart() {
    return ((EALNode)jjtGetChild(jjtGetNumChildren() - 1)).getImage();
  }

  @Override
  public boolean isLazy() {
    return lazy;
  }
  
  @Override
  public void isLazy( boolean lazy ) {
    this.lazy = lazy;
  }

  @Override
  public SimpleNode getSelectedChild() {
    return selectedPart == -1 ? null : (EALNode)jjtGetChild( selectedPart );
  }

  @Override
  public int getSelectedPart() {
    return selectedPart == -1 ? jjtGetNumChildren() - 1 : selectedPart;
  }
  
  @Override
  public void setSelectedPart( int part ) {
    selectedPart = part;
  }

}
