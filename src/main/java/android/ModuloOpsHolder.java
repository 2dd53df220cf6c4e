/*
 * Eight static methods each compute locals from literal sums, products, masks or remainders and
 * print one fixed line to standard output. No method reads the public static fields, so output
 * never depends on their values or on call order.
 */
package android;

public class ModuloOpsHolder {
    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantOne = -3;
    /**
     * Uninitialized, so it is 0 by default; constantSix behaves the same way.
     */
    public static int constantTwo;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -3;
    public static int constantSix;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = -5;

    public static void printFirst() {
        int varTen = -6 + 2;
        int varEleven = 2 * 7;
        System.out.println("doehfflcaxcguqqpwwuntrqkvpjcimdhskrqubhmmlbtdkuvtoj");
    }

    public static void printSecond() {
        // 4 ^ 3 is 7, so 2 % 7 keeps the dividend and gives 2.
        int varTen = 2 % (4 ^ 3);
        System.out.println("dogtaymovwqfucdkvvhbqihmyjeefbsjzitjmyqlyqyvcbbsaeoxssqznt");
    }

    public static void printThird() {
        int varTen = (0xfffffff9 | 1) & ~6;
        System.out.println("doqbjxhhfhgioytpxetednteunbtcwuvcvrcdujgsljzyihwvti");
    }

    public static void printFourth() {
        int varTen = (1 | 2) & 1;
        System.out.println("dorzlbeytioxzdainqtzvmyrkplevwdxrqzqiviqzwclqqcbosxkmtlitz");
    }

    public static void printFifth() {
        int varTen = 3 % (2 ^ 5);
        System.out.println("doteggmjuxxewdajmjxildamvrhstwsdzsphfrwvojgg");
    }

    public static void printSixth() {
        int varTen = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doweqfjdjasicayknbtnjqcytlxfqxifmaatfhalsxes");
    }

    public static void printSeventh() {
        // 0xffffffff ^ 0xfffffff9 cancels the high bits and leaves 6. A zero divisor would throw
        // ArithmeticException, but here 0 % 6 is simply 0.
        int varTen = 0 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowmgwvoejnlgthqmdvnmsetfmffyinsxncqgqomkdga");
    }

    public static void printEighth() {
        int varTen = -8 + 4;
        int varEleven = 4 * -4;
        System.out.println("doygyvigiaylehdnmrmvbzfffaiullksqbdtrrjketssgvvepks");
    }

}
