/*
 * Sets up twelve public static int fields and four static methods that evaluate mask and remainder
 * expressions into locals and print one set string each. The methods read no fields and share
 * nothing, so they can be called in any order.
 */
package okhttp3;

public class ModuloExpressionLogger {

    public static int sampleInt1  = 1;
    public static int sampleInt2  = -8;
    public static int sampleInt3  = 2;
    public static int sampleInt4  = 3;
    public static int sampleInt5  = 7;
    public static int sampleInt6  = -2;
    public static int sampleInt7  = 2;
    public static int sampleInt8  = -2;
    public static int sampleInt9  = 0;
    public static int sampleInt10 = -3;
    public static int sampleInt11 = -3;
    public static int sampleInt12 = 0;

    public static void bitwiseAndFive() {
        int t1 = (6 | 5) & 6;
        System.out.println("dogikapqpecpaxmyolwbmnigvwzbauvedofpkrtuyqyuczotcdp");
    }
    public static void moduloXorNegative() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2. -3 % -2 is -1, keeping the dividend's sign.
        int t1 = -3 % (2 ^ 0xfffffffc);
        System.out.println("dowxztisjyremhmjchzqxiqdktenapczxtsdamfizitamvzchoe");
    }
    public static void bitwiseAndMask() {
        // The OR gives 0xfffffffd, and & 5 keeps bits 0 and 2, so the result is 5.
        int t1 = (5 | 0xfffffffc) & 5;
        System.out.println("dofzmoanpuiymmrwowrccvpoevhfyxfxxhofkkfftlbdldnccfpsgetdkr");
    }
    public static void moduloNegatedSeven() {
        // ~-7 is 6, since ~x equals -x - 1, so 6 % 6 is 0.
        int t1 = 6 % ~-7;
        System.out.println("doztmfpvstwrgtoijpbqqoppqptbglllrrczegaateqaeuognyfpprpcej");
    }
}
