// Stand-in for the OLAP server connection, which this library only hands statements to: it
// evaluates nothing.
package standin;

import java.util.List;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.TypeMismatchException;

import com.sap.ip.bi.sdk.dac.result.IBIDataSet;

/**
 * A connection to the demo cube. Its one reflective operation, "execute", takes a statement and
 * answers a data set that holds that statement and the cube's name.
 */
public class DemoConnection extends javax.jmi.reflect.impl.RefObject {

    static final long serialVersionUID = 1L;

    private final DemoCube cube;

    public DemoConnection(DemoCube cube) {
        this.cube = cube;
        ___qualifiedNameOfType = new String[] {"standin", "DemoConnection"};
    }

    public Object refInvokeOperation(String operationName, List args) {
        if (!"execute".equals(operationName)) throw new InvalidNameException(operationName);
        if (args == null || args.size() != 1 || !(args.get(0) instanceof String))
            throw new TypeMismatchException(String.class, args, null);
        return new DemoDataSet((String) args.get(0), cube.getName());
    }

    /**
     * Stand-in result: the statement it was asked for and the cube's name, no data.
     */
    public static class DemoDataSet implements IBIDataSet {
        private final String statement;
        private final String cubeName;

        DemoDataSet(String statement, String cubeName) {
            this.statement = statement;
            this.cubeName = cubeName;
        }

        public String getStatement() {
            return statement;
        }

        public String toString() {
            return "DemoDataSet[cube " + cubeName + "]: " + statement;
        }
    }
}
