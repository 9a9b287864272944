/*
 * Syntax-tree node for an additive expression, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTAdditiveExpression extends EALNode {

	public ASTAdditiveExpression(int id) {
		super(id);
	}

	public ASTAdditiveExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
