/*
 * Carries eleven non-final public static int fields and eight static methods; each method reduces
 * literal bitwise, remainder or arithmetic expressions to local ints and prints one fixed line,
 * never touching the fields.
 */
package app.probe4;

public class ValueTableTwo {

    // Table 2
    public static int
            value1 = -8,
            value2 = -6,
            value3 = -5,
            value4 = -2,
            value5 = -5,
            value6 = 6,
            value7 = 5,
            value8 = -1,
            value9 = -2,
            value10 = -2,
            value11 = 1;


    public static void printName1() {
        // OR with 0xffffffff stays -1, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // i.e. -8.
        int expectedLength = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doaxentzysxxvjcpwqeselfxrjtmpwgzumrcidmorakicmhcvfy");
    }

    public static void printName2() {
        int expectedLength = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogntlkptekntfqyvnlwjwutdixnfyymjjgwzhtgzzdu");
    }

    public static void printName3() {
        int expectedLength = (5 | 0xfffffffd) & 5;
        System.out.println("dokdguuhkbmxcjsahsdpbebwufbqqkyfziqnsexrujqj");
    }

    public static void printName4() {
        int expectedLength = 3 + 2;
        int expectedIronMan = 2 * -1;
        System.out.println("dopiocmsrmujioxmzltyfhpxukfowljlqlmtukmqznou");
    }

    public static void printName5() {
        int expectedLength = (0 | 0xfffffffc) & 0;
        System.out.println("dosxcutwslmklnwkvgyejzuyntfwjtasmgggmavspmnk");
    }

    public static void printName6() {
        // A value XORed with its own complement is all ones, so the divisor is -1 and 2 % -1 is 0.
        int expectedLength = 2 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dovxgwkkrcnjatdqadgyusehdumvrnrzpvcfvnrjoxylevwyqtp");
    }


    public static void printName7() {
        // 0xfffffffa ^ 0xfffffff8 leaves only bit 1, a divisor of 2; -5 % 2 takes the dividend's
        // sign, giving -1.
        int expectedLength = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxljfkvxyqtejqobxhquyyhgeevfwbmfkksweamgribqblajazjdmyuvq");
    }

    public static void printName8() {
        int expectedLength = 7 - 8;
        int expectedIronMan = -8 * 1;
        System.out.println("doznztzclnsodwxvfcisxcdspydyrsvecycvwyjrriafcwitbrirjzpaph");
    }

}
