/*
 * Carries a version number, two short matrices and a short vector as key material. The constructor
 * keeps the given array references and the getters return those same references, so changes made
 * through either side are visible to the other.
 */
package o;

import java.security.spec.KeySpec;

/**
 * Key specification holding a version number, two matrices and a vector.
 */
public class KeyMaterialSpec
    implements KeySpec {

    private short matrixA[][];
    private short matrixB[][];
    private short vector[];
    private int version;

    public int getVersion() {
        return version;
    }

    public short[][] getMatrixB() {
        return matrixB;
    }

    public short[] getVector() {
        return vector;
    }

    public short[][] getMatrixA() {
        return matrixA;
    }

    public KeyMaterialSpec(final int m, final short[][] matrixA, final short[][] matrixB, final short[] vector) {

        this.version = m;
        this.matrixA = matrixA;
        this.matrixB = matrixB;
        this.vector = vector;
    }
}
