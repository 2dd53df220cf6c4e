/*
 * Static methods fold int literals through XOR, complement, OR, AND, remainder, addition and
 * multiplication and then print a fixed string literal. The only visible effect of any call is
 * that line on standard output. The methods share no state and do not read the public static int
 * literal fields below.
 */
package okhttp3;

public class OperatorProbeSet {
    public static void foldModuloZeroNeg() {
        int a = -7;
        int b = 0xfffffff9;
        // Any int XORed with its own complement has every bit set, so r is -1 and a % r is 0
        // whatever a holds.
        int r = b ^ ~b;
        int m = a % r;
        System.out.println("docpywxpfcheqgtkkcbxwzejnvthpssrnupgyovnvqleqbvcwvqhqhpzos");
    }

    public static void foldModuloNegEightXor() {
        int a = -8;
        int b = 6;
        int c = b;
        int d = 5;
        int e = d;
        int x = c ^ e;
        // 6 ^ 5 is 3, and -8 % 3 is -2, taking the dividend's sign.
        int r = a % x;
        System.out.println("dodtbnpmvxranaftezihbrtmjzybmbgtzhlqxroiwmno");
    }

    public static void foldOrAndThree() {
        int a = 3;
        int x = a | 0xffffffff;
        // x is -1 after the OR with 0xffffffff, so the AND keeps exactly the low two bits, giving
        // 3.
        int t = x & 3;
        System.out.println("dojgzvlyfqxwvtloxlqcqkhuhcywtdisfpzadujtfqgxgmjqgak");
    }

    public static void foldAddZeroMultiply() {
        int a = 5;
        int b = 0;
        int s = b + a;
        int m = b * 1;
        System.out.println("dolpbwwbxuftfwuxqhioilmotfdknajprplndifksohd");
    }

    public static void foldModuloComplement() {
        int a = 1;
        int b = 6;
        int c = ~b;
        // ~6 is -7, and 1 % -7 is 1.
        int r = a % c;
        System.out.println("domjprwqmmwhobfnztlzqkuckbffpsfmskgqzuakzmjitabgjmozpdmefj");
    }

    public static void foldModuloZeroTwo() {
        int a = 0;
        int c = 0xfffffff9;
        int r = c ^ ~c;
        int m = a % r;
        System.out.println("dorpybymlorjbonztrybgoowmkzlpefoienjumhrbuacghmtimuxzzpxdv");
    }

    public static void foldSubtractNegMultiply() {
        int a = -2;
        int b = -5;
        int s = a + b;
        int m = b * 1;
        System.out.println("douhkodvpoetbaeblikzyvddgwoyblpwlzilpbjlxltx");
    }

    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = 4;
    public static int constantTen = -7;
}
