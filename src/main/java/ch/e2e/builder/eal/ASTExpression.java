/*
 * Syntax-tree node type ASTExpression, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTExpression extends EALNode {

	public ASTExpression(int id) {
		super(id);
	}

	public ASTExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
