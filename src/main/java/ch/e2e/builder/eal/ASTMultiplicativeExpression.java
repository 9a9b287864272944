/*
 * Syntax-tree node for a multiplicative expression, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTMultiplicativeExpression extends EALNode {

	public ASTMultiplicativeExpression(int id) {
		super(id);
	}

	public ASTMultiplicativeExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
