/*
 * Holds public static int fields and four static methods. Each method computes a constant integer
 * expression into a local variable and then prints one fixed string to standard output. The
 * methods share no state and read no fields, so call order does not matter.
 */
package okhttp3;

public class MarkerLogSeven {
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantTwelve = 6;
    public static int constantOne = 5;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine = 4;

    public static void printMarker1() {
        int overrideLogLevel = 6 + 7;
        // 13 is replaced by -35.
        overrideLogLevel = 7 * -5;
        System.out.println("doarrneyxdbijrgdazndfntrhjeojdrvotnqtraewuvu");
    }
    
    public static void printMarker2() {
        int overrideLogLevel = -5 + 6;
        // The 1 above becomes -18.
        overrideLogLevel = 6 * -3;
        System.out.println("dogklqgeuergspvqlqxcoesxfnhzjpwxfnaudhocsmolbrkbrhjpymfkei");
    }
    
    public static void printMarker3() {
        // -7 | -8 is -7, and ~6 is also -7, so the result stays -7.
        int overrideLogLevel = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doilvigjokjjhiqpumguqeqkiyigksytjeetbswmhkyfkitvgfbirdpvdx");
    }
    
    public static void printMarker4() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0.
        int overrideLogLevel = 1 % (5 ^ 4);
        System.out.println("dowlpadewnbptmfglaafnaeqqbfoiqdpzmilctuiprjsatyqjpsxcrmyvf");
    }
}
