/*
 * Qualified call node whose qualifier is the value held by its first child's first child.
 */
package ch.e2e.builder.eal;

public class ASTQualifiedCall extends EALNode {

	public ASTQualifiedCall(EALParser ealParser, int id) {
		super(ealParser, id);
	}

	public ASTQualifiedCall(int id) {
		super(id);
	}
	
	public String getQualifier() {
		return ((EALNode)jjtGetChild(0).jjtGetChild(0)).getValue();
	}
}
