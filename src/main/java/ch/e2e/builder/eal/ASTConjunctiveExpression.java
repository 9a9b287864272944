/*
 * Syntax-tree node for a conjunctive expression, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTConjunctiveExpression extends EALNode {

	public ASTConjunctiveExpression(int id) {
		super(id);
	}

	public ASTConjunctiveExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
