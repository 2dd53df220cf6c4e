/*
 * Holds twelve public mutable int fields and static methods that each evaluate a small constant
 * int expression into locals and then print one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order.
 */
package app.probe;

public class ProbeA {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -2;

    public static void printSumOfTwoAndSeven() {
        int seam0 = 2 + 7;
        int seam1 = 7 * 0;
        System.out.println("doldrnlymjaddsdbqleuyontwelngerouapnwrqcfzba");
    }

    public static void printMaskedNegativeSix() {
        // 0xfffffffa is -6 in two's complement, and ~5 has the same bits, so -6 & -6 leaves -6.
        int seam0 = (0xfffffffa | 0) & ~5;
        System.out.println("dowyzkzzxdnvjjeftlsfsjltulwcylzwiylrvsiomoivhqrxokrcrxkend");
    }

    public static void printRemainderOfNegativeThree() {
        // The XOR keeps only the low bits 011, giving 3, so -3 % 3 is 0.
        int seam0 = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dohsierkbqxyxzfqvaqkvvrnbtyhswrbpragrtexfgfq");
    }

    public static void printRemainderOfTwo() {
        int seam0 = 2 % (0xffffffff ^ 1);
        System.out.println("doijgnnmbjvkvaimhahnydwxukatviekbzdwtoibyoor");
    }

    public static void printMaskedNegativeThree() {
        // OR with 3 sets every bit, then & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int seam0 = (0xfffffffd | 3) & ~2;
        System.out.println("doukymzieqtrogjsfyvigyyybvtepqbhsskmylsppivqycqqwnzrkavpwv");
    }

    public static void printRemainderOfNegativeSeven() {
        int seam0 = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dohctjcilelovntqtfkivxltsrgojofmdvnwngkbzrrrhzmnfyvlahtplo");
    }

    public static void printMaskedNegativeFive() {
        int seam0 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dooplywvwutfgsxdiazfchbqjxswupccqwuphbmeuuztfldhxlovkxpnrx");
    }

    public static void printRemainderOfOne() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2; Java's remainder takes the dividend's sign, so 1 %
        // -2 is 1.
        int seam0 = 1 % (2 ^ 0xfffffffc);
        System.out.println("doebblcthwccrgoeowzztxevvnyprxbrhrybxoplbqagakmfujt");
    }

    public static void printDifferenceOfNegativeSixAndTwo() {
        int seam0 = -6 - 2;
        int seam1 = -2 * -6;
        System.out.println("dodxsatpinshmcxrismicdqfzvbozmmbxrggdgynakgz");
    }
}
