/*
 * The methods read no fields and take no input; their operands are literals, so output and locals
 * are the same on every call, in any order.
 */
package android;

// Static values and methods that compute a discarded value and print a fixed label.
public class ConstantFoldDemoSeven {
    public static int sample1 = 1;
    public static int sample2 = -6;
    public static int sample3 = -6;
    public static int sample4 = -5;
    public static int sample5 = 4;
    public static int sample6 = 7;
    public static int sample7 = 1;
    public static int sample8 = -8;
    public static int sample9 = 0;
    public static int sample10 = -4;
    public static int sample11 = -3;
    public static int sample12 = 1;
    public static int sample13 = 4;

    public static void foldCase1(){
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and 5 % -8 is 5 because the remainder follows the
        // dividend's sign.
        int result = 5 % (0xfffffffb ^ 3);
        System.out.println("dobxyoyuzhndrbkspsfyladwnecrtcegaqngosaaluyuqtyckze");
    }

    public static void foldCase2(){
        // The OR gives 0xfffffffd, and clearing the low two bits leaves 0xfffffffc, or -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dogxdwuwyeumnphwzrwehmayqnubhraluqefnennvbpcbvyazzxhckgyzi");
    }

    public static void foldCase3(){
        // 7 ^ 1 is 6, and zero modulo any nonzero divisor is 0.
        int result = 0x00000000 % (7 ^ 1);
        System.out.println("dohejulgawdhcandewsemqbifufahtyzkhdozkjfoftcrjqxohvhmqgwxy");
    }

    public static void foldCase4(){
        // 0xfffffffe with its low three bits cleared is 0xfffffff8, or -8.
        int result = (0xfffffff8 | 0x00000006) & ~0x00000007;
        System.out.println("dopuzyyrbhsulgvkuugpaiertizygaktgmlwchrpnqppyokoxcewpdustx");
    }

}
