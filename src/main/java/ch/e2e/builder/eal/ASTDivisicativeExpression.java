/*
 * Syntax-tree node type ASTDivisicativeExpression, adding only the two EALNode constructors and
 * nothing else.
 */
package ch.e2e.builder.eal;

public class ASTDivisicativeExpression extends EALNode {

	public ASTDivisicativeExpression(int id) {
		super(id);
	}

	public ASTDivisicativeExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
