/*
 * Holds eleven public static int fields set from small constant sums, and five independent
 * no-argument methods. Each method computes a local int from constant remainder, bit or product
 * expressions, then prints one fixed line to standard output. The methods read no field and share
 * no state, so they can be called in any order.
 */
package android;

public class ProbeSetEight {
    /**
     * The fields are not final, so their values (here 2) are assigned when the class is
     * initialized, and any code can reassign them later.
     */
    public static int value1=7-5;
    public static int value2=-6+5;
    public static int value3=3-4;
    public static int value4=-1+7;
    public static int value5=5-3;
    public static int value6=-1+-2;
    public static int value7=4-6;
    public static int value8=7-3;
    public static int value9=-7+3;
    public static int value10=8-14;
    public static int value11=0+-1;

    public static void runCheck1() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8. Java's % takes the dividend's sign, so -2 %
        // -8 gives -2.
        int checkResult = -2%(0xfffffffc ^ 4);
        System.out.println("dobraetooyirdfohhdwqkwzdjpkhmpawqdgwjpudoqmodgrwjzzceqritx");
    }
    public static void runCheck2() {
        int checkResult = -1%(0xffffffff ^ 0xfffffff8);
        System.out.println("dohdavnoactvfbekgqdlrfucukjdwwvfbxsqgwfukrbtkustyfl");
    }
    public static void runCheck3() {
        int checkResult = (0 | 6) & 0;
        System.out.println("dotfipmjsdgntiiodjlibzebrzrpfrlitahuwaopiayxnwbklkbcbezpus");
    }
    public static void runCheck4() {
        int checkResult = 1+0;
        checkResult = 0*-4;
        System.out.println("doyiwemfnoiataoboljyizfvtjxhqglieglozupexeozfqxfbvdqyvcprd");
    }
    public static void runCheck5() {
        // ~-4 is 3, so this is 4 % 3, which gives 1.
        int checkResult = 4%~-4;
        System.out.println("doyylaazrxrisbujkadyoxnqysalxdmijjconqrgqxrb");
    }
}
