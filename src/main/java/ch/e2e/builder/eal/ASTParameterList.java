/*
 * Parameter list node giving indexed access to the nodes its children wrap.
 */
package ch.e2e.builder.eal;

public class ASTParameterList extends EALNode {

	public ASTParameterList(EALParser ealParser, int id) {
		super(ealParser, id);
	}

	public ASTParameterList(int id) {
		super(id);
	}
	
	public EALNode getParameter(int index) {
		int numChildren = jjtGetNumChildren();
		// Each child wraps its parameter, so the parameter is that child's first child; an index
		// past the end gives null.
		return numChildren > 0 && index < numChildren ? ((EALNode)jjtGetChild(index).jjtGetChild(0)) : null;
	}
}
