/*
 * Ten public static int fields and eight reportStep methods that evaluate literal expressions into
 * locals and print one fixed line each. None of the methods touches the fields, so no call order
 * is needed.
 */
package app.probe;

public class ProbeDelta13 {
    public static int deltaValue1 = 4;
    public static int deltaValue2 = -2;
    public static int deltaValue3 = 1;
    public static int deltaValue4 = 6;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = 5;
    public static int deltaValue8 = -8;
    public static int deltaValue9 = -6;
    public static int deltaValue10 = 4;

    public static void reportStep1() {
        int result = 1 - 4;
        int product = -4 * -2;
        System.out.println("doanefonqomknmlssqfknxtkuqqurbrfwehpuprhwtbqllmmbeb");
    }

    public static void reportStep2() {
        // 7 ^ 0xfffffffc is -5, so -4 % -5 is -4.
        int result = -4 % (7 ^ 0xfffffffc);
        System.out.println("docilgvxzsnveggxqzeamxmqvicpouknndbbleygwvmslekmpxe");
    }

    public static void reportStep3() {
        int result = (0 | 0) & 0;
        System.out.println("dodwuwblmfcfnpmvmtvtoyiqrohovxtsrbducwnkgrfyvaynwtg");
    }

    public static void reportStep4() {
        // The high bits cancel and 0xd ^ 0xb leaves 6, so 6 % 6 is 0. The divisor is nonzero, so
        // no ArithmeticException arises.
        int result = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doemndegieizhaffmlbydrlteqxparplgfsdxyqvcqmhkmwjgklsyjdtmk");
    }

    public static void reportStep5() {
        // 2 ^ 0xfffffffd sets the one clear bit, giving -1, and any remainder by -1 is 0.
        int result = -4 % (2 ^ 0xfffffffd);
        System.out.println("domfxhqcfbccsqmpxakxkqzjzjrdgsigidreygldjotg");
    }

    public static void reportStep6() {
        int result = -4 + 7;
        int product = 7 * 5;
        System.out.println("dooicqcrfqlrkwaijvxbphdjlvzamdnizujlljkzryitkbdwttv");
    }

    public static void reportStep7() {
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int result = 6 % (6 ^ 3);
        System.out.println("dorowtcibhnvfvnedisuniqgxmwbzrmptqnjvsnsubfc");
    }

    public static void reportStep8() {
        int result = -3 % (2 ^ 0xfffffffd);
        System.out.println("dovpsopuvowgnjfwycyyotwczjeesnabylekuewdrcxmuexcgfgyrjwgas");
    }
}
