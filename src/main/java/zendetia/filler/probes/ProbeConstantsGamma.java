/*
 * Groups thirteen public static int fields with literal values and nine static methods that each
 * compute integers from literals, mostly ORs followed by AND masks, then print one fixed line to
 * standard output. Fields and methods are independent, so call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeConstantsGamma {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = -1;

    public static void printGamma1() {
        int difference = 7 - 5;
        int product = -5 * 1;
        System.out.println("doenltfamrtbsbxxjvfbpbkiefivtulzfvjaalvtzbqr");
    }

    public static void printGamma2() {
        // 3 | 6 is 7; ANDing with 3 keeps the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        System.out.println("dogvxevqxbyltnlcfmozmuhjcngatjhvyjjqgipbkbrbessidblijsvbkw");
    }

    public static void printGamma3() {
        int difference = 4 - 8;
        int product = -8 * 7;
        System.out.println("donmhqjyfzxeemunmjnocdjcsfrftammkzmhwthunffzgmebdishhcdtnl");
    }

    public static void printGamma4() {
        // -5 | 4 fills the only zero bit of -5, giving -1, so & 4 yields 4.
        int masked = (-5 | 4) & 4;
        System.out.println("dooucmkeuwwwnokcffjvyxrxylgnhgjpfeqfdhbfiejfolwdkyerjoywer");
    }

    public static void printGamma5() {
        int masked = (6 | -4) & 6;
        System.out.println("dosbktupjzteekkmfzcpxabtqrfjnemffrpdcdlvoeru");
    }

    public static void printGamma6() {
        int masked = (3 | 4) & 3;
        System.out.println("dotklmithzcafvviggfafqxttoiycyfenpzoqohaukfapiknomn");
    }

    public static void printGamma7() {
        int sum = -1 + 5;
        int product = 5 * -8;
        System.out.println("dotkwzvtezsejcxmdfsixreqjqdakytmdemasjqjjvtz");
    }

    public static void printGamma8() {
        // -6 | 2 stays -6 since bit 1 is already set, and ~5 is also -6, so masked is -6.
        int masked = (-6 | 2) & ~5;
        System.out.println("dotykejrjjxfobywrbnlqdvjbkjqmjrtvlemtmifoyyezlhjgnq");
    }

    public static void printGamma9() {
        int difference = -6 - 7;
        int product = -7 * 1;
        System.out.println("dovdpoakcuwjglkhsguwxrwxyambnktjyqhoxqvkfkhf");
    }
}
