/*
 * Syntax-tree node type ASTGroupBy, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTGroupBy extends EALNode {

	public ASTGroupBy(int id) {
		super(id);
	}

	public ASTGroupBy(EALParser parser, int id) {
		super(parser, id);
	}

}
