/*
 * Seven static methods each evaluate an expression from int literals: remainders over XOR
 * divisors, sums with products, or OR-then-AND masks. Each then prints one fixed line. The methods
 * share no state, and none needs to run before another.
 */
package app.probe2;

public class ModuloProbes2 {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value10 = 5;
    
    public static int value4 = -5;
    public static int value8 = -4;
    
    
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value9 = 1;
    
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int value7;
    
    public static int value11 = -2;
    public static int value12 = -1;

    public static void probe1() {
        // 5 ^ -7 is -4, and 6 % -4 is 2. The result is positive because the remainder follows the
        // sign of the dividend.
        int result = 6 % (5 ^ -7);
        System.out.println("doczouuddkqhzvxultrhmxhngtircohasknhiyuhlvwfykrwioo");
    }
    
    public static void probe2() {
        // XOR with -1 flips every bit, so -1 ^ -8 is 7, and 1 % 7 is 1.
        int result = 1 % (-1 ^ -8);
        System.out.println("doebjwyauevfsvtddcpcypdcvzwssxpzomftsobcqnoo");
    }
    
    public static void probe3() {
        // 0 ^ -6 is -6, and -3 % -6 leaves -3 since the dividend is smaller in magnitude.
        int result = -3 % (0 ^ -6);
        System.out.println("doejnxtfjctnlwxcykaxlnvobnbwlyjcgzzqosqsfjzo");
    }
    
    public static void probe4() {
        int result = -7 + 6;
        int other = 6 * 0;
        System.out.println("dohpsvmcbodppphqmmyjvqbcpwblinalcqtxztgzviuhciucosc");
    }
    
    public static void probe5() {
        int result = 0 + 2;
        int other = 2 * 3;
        System.out.println("dolhwdrxlholzmrzhlfakpsltfkjaeipahckutpgdieqafjdllygtpoffa");
    }
    
    public static void probe6() {
        int result = (4 | 4) & 4;
        System.out.println("dopfzwtaunnrnyvkqsgynmwtzhbzxqlyoojsiutjgvoh");
    }
    
    public static void probe7() {
        int result = (7 | 7) & 7;
        System.out.println("dorleeiwhdbfkzfixpwqfqakobmlkaoqgxigamkvgqxpqjqdlfr");
    }
}
