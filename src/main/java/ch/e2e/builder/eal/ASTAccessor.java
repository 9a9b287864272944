/*
 * Syntax-tree node for an accessor; it tests its first child's whole image by regex for element,
 * nextElement or self.
 */
package ch.e2e.builder.eal;

public class ASTAccessor extends EALNode {

	public ASTAccessor(int id) {
		super(id);
	}

	public ASTAccessor(EALParser parser, int id) {
		super(parser, id);
	}
	
	public boolean viaElement() {
		return ((EALNode)jjtGetChild(0)).getImage().matches("(nextE|e)lement");
	}
	
	public boolean viaSelf() {
		return ((EALNode)jjtGetChild(0)).getImage().matches("self");
	}
}
