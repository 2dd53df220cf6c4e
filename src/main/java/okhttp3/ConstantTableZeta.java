/*
 * Collects thirteen public static int fields and eight static methods. Each method evaluates fixed
 * integer expressions, either a sum or difference paired with a product, or a mask or remainder,
 * into locals and prints one fixed line to standard output. The methods share no state with each
 * other or the fields, so they can be called independently and in any order.
 */
package okhttp3;

public class ConstantTableZeta {
    
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = -5;
    
    public static void logPhase1() {
        // temp is -3 and product is -16.
        int temp = 1 - 4;
        int product = -4 * 4;
        System.out.println("docdwzhuwjqfdnkbzimqwqjlopecxbvgqnynqcjvqtexoqritdwuvgxinq");
    }
    
    public static void logPhase2() {
        // -8 OR 6 is -2, and masking with ~7 clears the low three bits, giving -8.
        int temp = (0xfffffff8 | 6) & ~7;
        System.out.println("dodaymfczsjfbysfymnymuovmmuploghzybsqlfqntoi");
    }
    
    public static void logPhase3() {
        // -3 already has bit 2 set, so the OR with 4 stays -3. ~2 is also -3, so the result is -3.
        int temp = (0xfffffffd | 4) & ~2;
        System.out.println("dofsklvtfpiolrqrklbgcxzongxlsfgvyobgfvvwefvd");
    }
    
    public static void logPhase4() {
        int temp = 7 + 4;
        int product = 4 * -5;
        System.out.println("dogkzvzfvpzgaoakqqsiioffmnqwgdgtebwulddtwnajtzsalrx");
    }
    
    public static void logPhase5() {
        int temp = -2 + 2;
        int product = 2 * 6;
        System.out.println("domjeoaxijssipkhbbgbhidqjriuupfeztesbjuluomb");
    }
    
    public static void logPhase6() {
        // -6 XOR its complement is -1, a nonzero divisor, so 0 % -1 is 0.
        int temp = 0 % (0xfffffffa^~0xfffffffa);
        System.out.println("dovkkxpogccswxdlaggfdvuagwtdottxdwzubioxpsosyaululcjgvcfev");
    }
    
    public static void logPhase7() {
        // temp is -9 and product is 40, well inside int range.
        int temp = -1 - 8;
        int product = -8 * -5;
        System.out.println("dovnkoqpwkxzqzcmmwyywitfbkjpqaancblwjkebatxtyufguvatrixwdp");
    }
    
    public static void logPhase8() {
        int temp = -2 - 1;
        int product = -1 * -7;
        System.out.println("doycuxmwcwwzmgfdseotpksfshuhswcgttccvnlgmwbvejhfoltxvxivys");
    }
}
