/*
 * Pairs mutable public static ints with independent static methods. Each method folds a fixed
 * bitwise, modulo or arithmetic expression into a local, then prints a fixed string to standard
 * output. No method reads or writes the fields.
 */
package app.probe4;

public class ProbeBeta9 {

    public static int constantTen = 2;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = -4;

    public static void checkOne() {
        // 5 ^ 6 = 3, so x = 3 % 3 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int x = 3 % (5 ^ 6);
        System.out.println("dohqclczypuztzstkhuzmduevjnmrmiralmhlrpsmuifphgirnrbybvrbc");
    }

    public static void checkTwo() {
        // 3 ^ 7 = 4, giving x = 5 % 4 = 1.
        int x = 5 % (3 ^ 7);
        System.out.println("doisdbfineqspqvrcqwhazbcjgbfeqvzkrwyvvepnzaicwhzzqn");
    }

    public static void checkThree() {
        // (v | m) & v always equals v, so x = 3 here whatever the mask.
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("dojpoofmvtmgyxnhdzmhwnsaxngkpocjvwyorjatidtisdotgvjgahjhci");
    }

    public static void checkFour() {
        // The same absorption rule gives x = 0, because the outer AND is with 0.
        int x = (0 | 0xfffffffb) & 0;
        System.out.println("dojqarwicpuvmbufhayescixkctjayphnqobfjmrucng");
    }

    public static void checkFive() {
        // OR with 0xffffffff (-1) yields -1, and AND with ~0 keeps it, so x = -1.
        int x = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dolvgvxysotgoyuinhvcseeuupzpwduyumdpaniqkqvhkswpoxo");
    }

    public static void checkSix() {
        // x = -9 and y = -4.
        int x = -5 - 4;
        int y = -4 * 1;
        System.out.println("dopgiwazdwjrixtxwhlgtaytanzbgodcckdljomioowezknjfct");
    }

}
