/*
 * All operands are literals, so each method yields fixed locals and one fixed output line per
 * call. No method here reads the sample fields, so there is no shared state and no required call
 * order.
 */
package android;

// Static values and methods that compute a discarded value and print a fixed label.
public class ConstantFoldDemoThree {
    public static int sample1 = -5;
    public static int sample2 = 0;
    public static int sample3 = -7;
    public static int sample4 = 5;
    public static int sample5 = -8;
    public static int sample6 = -5;
    public static int sample7 = 6;
    public static int sample8 = -2;
    public static int sample9 = -3;
    public static int sample10 = -3;
    public static int sample11 = 7;
    public static int sample12 = -6;
    public static int sample13 = -1;

    public static void foldCase1(){
        // ~6 is -7, and -6 % -7 is -6 because the divisor's sign is ignored and the result takes
        // the dividend's sign.
        int result = -6 % ~6;
        System.out.println("doczfkxztfgnsnpoxcpwgybpbbxlnyqfmttphbpapjthxozfrjcmrcgrvm");
    }

    public static void foldCase2(){
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, so 3 % -7 is 3.
        int result = 3 % ((0xfffffffe) ^ 7);
        System.out.println("doghcqkdvmfagcymbnytivdjwjrzxlemhtxlstexqieswnsdjuzyjzxerx");
    }

    public static void foldCase3(){
        // The result is 2 by the rule (a | b) & a = a.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dokhstnemthiadarknjqnpdlgcivttvilyfctldufywa");
    }

    public static void foldCase4(){
        // ~-4 is 3, so 7 % 3 is 1.
        int result = 7 % ~-4;
        System.out.println("domgjbclvcyaqkrltyzwcyxxzkplptctqslygmlgjmjavknjnndbsshyzp");
    }

    public static void foldCase5(){
        int sum = 0 + 2;
        // Worked values: the sum is 2 and the product is -8.
        int product = 2 * -4;
        System.out.println("doqguqcskpmodrlzmcswowpoaulqrqcrthiapefmrcfunbwerqj");
    }

    public static void foldCase6(){
        // ~2 is 0xfffffffd, and the OR also gives 0xfffffffd, so the result is -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("doseuglnfwoxwawinmhyafwcvqklzpquguhmsbxehpgkacuvpkapzvdqvq");
    }

    public static void foldCase7(){
        // The result is 4, the left OR operand, as with any (a | b) & a.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("douoaaytagwmpgwetsmbrtewenjnbuvcmndyztwnamrcfacvknb");
    }

    public static void foldCase8(){
        int sum = -4 + 3;
        // Worked values: the sum is -1 and the product is -15.
        int product = 3 * -5;
        System.out.println("dozbfaelbtmuuvikjhwgemquazygzagoalzfbnyfhgal");
    }

    public static void foldCase9(){
        // The OR gives 0xfffffffe; clearing bits 0 and 1 leaves 0xfffffffc, or -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dozcnjfjoqxuebtuetqdreruhgyrdrcaydelgslsdlhozqwmsob");
    }

}
