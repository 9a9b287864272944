/*
 * Syntax-tree node type ASTDependency, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTDependency extends EALNode {

	public ASTDependency(int id) {
		super(id);
	}

	public ASTDependency(EALParser parser, int id) {
		super(parser, id);
	}

}
