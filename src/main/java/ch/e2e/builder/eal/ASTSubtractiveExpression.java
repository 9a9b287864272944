/*
 * Syntax-tree node for a subtractive expression, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTSubtractiveExpression extends EALNode {

	public ASTSubtractiveExpression(int id) {
		super(id);
	}

	public ASTSubtractiveExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
