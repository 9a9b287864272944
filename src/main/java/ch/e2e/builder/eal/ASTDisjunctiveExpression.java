/*
 * Syntax-tree node for a disjunctive expression, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTDisjunctiveExpression extends EALNode {

	public ASTDisjunctiveExpression(int id) {
		super(id);
	}

	public ASTDisjunctiveExpression(EALParser parser, int id) {
		super(parser, id);
	}

}
