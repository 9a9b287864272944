/*
 * Syntax-tree node type ASTReduce, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTReduce extends EALNode {

	public ASTReduce(int id) {
		super(id);
	}

	public ASTReduce(EALParser parser, int id) {
		super(parser, id);
	}

}
