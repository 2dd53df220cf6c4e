/*
 * Defines eleven public static int fields and six static methods. Each method evaluates local
 * integer arithmetic on literals, mixing sums, products, masks and remainders, then prints a fixed
 * string to standard output. Nothing is shared between the methods, and the fields stay untouched
 * by them, so any call order behaves the same.
 */
package app.probe4;

public class ConstantBlockSeven {
    /**
     * Without an initializer this holds 0, the int default.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -3;

    public static void printFirst(){
        int sum = -6 + 7;
        int product = 7 * 7;
        System.out.println("dodkayzgmlvyxiwhdpjhjfovfbyrvgzeskauudtbwmhlakroztnggwytki");
    }
    public static void printSecond(){
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2. The result takes the dividend's sign, so -3 %
        // -2 is -1.
        int remainder = -3 % (0xffffffff ^ 1);
        System.out.println("dofmrfmibnzvhlwycvvjjrbttxvlhkmzucnbbyifegxgnkylbvh");
    }
    public static void printThird(){
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, and -8 % -6 is -2.
        int remainder = -8 % (0xfffffff9 ^ 3);
        System.out.println("doilttjbarbabfxvwemqedtvgiyjjmczpemwspfovdffenisogy");
    }
    public static void printFourth(){
        int difference = -2 - 4;
        // Multiplying by zero makes the product 0 regardless of the other operand.
        int product = -4 * 0;
        System.out.println("dopjodyhwykqmilwgywwzvprzhptxxhczpetstbshwcvobelvdtfdxxrkx");
    }
    public static void printFifth(){
        // 1 | 0xfffffffc is 0xfffffffd, and & 1 isolates bit 0, giving 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doqupiofqijdbalropwnwxuuwszsxntzwsuwvioxvbqv");
    }
    public static void printSixth(){
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, and -1 % -3 stays -1 because the dividend is
        // smaller in magnitude.
        int remainder = -1 % (4 ^ 0xfffffff9);
        System.out.println("doyqiqxerdmweodsudxdeytebzbrnjuivedmdegkghdzhjzjuzp");
    }
}
