/*
 * Syntax-tree node for a unary expression, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTUnaryExpression extends EALNode {

	public ASTUnaryExpression(int id) {
		super(id);
	}

	public ASTUnaryExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
