/*
 * Syntax-tree node for a relational expression, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTRelationalExpression extends EALNode {

	public ASTRelationalExpression(int id) {
		super(id);
	}

	public ASTRelationalExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
