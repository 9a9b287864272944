/*
 * Call node whose helpers read the parameter list from its last child and a qualifier from a
 * leading ASTDependency child.
 */
package ch.e2e.builder.eal;

public class ASTCall extends EALNode {

	public ASTCall(EALParser ealParser, int id) {
		super(ealParser, id);
	}

	public ASTCall(int id) {
		super(id);
	}
	
	public ASTParameterList getParameters() {
		// the parameter list, if present, is the last child
		int i = jjtGetNumChildren() - 1;
		Node node;
		// The index must exceed zero, so a lone child is never taken as the list; without a list
		// every parameter lookup returns null.
		return (i > 0 && ((node = jjtGetChild(i)) instanceof ASTParameterList)) ? ((ASTParameterList)node) : null;
	}
	
	public EALNode getParameter(int index) {
		ASTParameterList list = getParameters();
		return list == null ? null : list.getParameter(index);
	}
	
	public EALNode getFirstParameter() {
		return getParameter(0);
	}
	
	public String getQualifier() {
		// The qualifier is the value held by the dependency node's first child.
		return isQualified() ? ((EALNode)jjtGetChild(0).jjtGetChild(0)).getValue() : null;
	}
	
	public boolean isQualified() {
		return jjtGetChild(0) instanceof ASTDependency;
	}
}
