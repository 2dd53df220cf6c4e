/*
 * Holds fourteen public static int values and eight static methods. Each method reduces constant
 * arithmetic or bit expressions to locals and then prints one fixed line to standard output.
 * Nothing links the methods to the fields or to each other, so any call order gives the same
 * output.
 */
package app.probe3;

public class LaunchStageTable {

    public static int launchValue10 = 1;
    public static int launchValue11 = -3;
    public static int launchValue12 = 7;
    public static int launchValue13 = -3;
    public static int launchValue14 = -2;
    public static int launchValue1 = 4;
    public static int launchValue2 = 2;
    public static int launchValue3 = -6;
    public static int launchValue4 = 0;
    public static int launchValue5 = 1;
    public static int launchValue6 = 4;
    public static int launchValue7 = 7;
    public static int launchValue8 = -6;
    public static int launchValue9 = -8;

    public static void launchStep1() {
        int i = 5 + 4;
        int j = 4 * 3;
        System.out.println("doanpaunywretdwhhrkvjiivnzfceqwrqadeorqnxakatopuguy");
    }

    public static void launchStep2() {
        // 0xfffffffd | 2 fills every bit (-1), and clearing bit 1 with ~2 gives -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("dofyywnxjlqhydzpzsfsqlebzmdkxxuksuqbngvqrulinbpbisq");
    }

    public static void launchStep3() {
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("doifzpvriizzosarspaxyjxhbzkkwkrawwzrwisbsfrcatzxupb");
    }

    public static void launchStep4() {
        int i = 0 - 3;
        int j = -3 * -1;
        System.out.println("dokrpzoqbuegmmfhjrkmrmbbegmlnrpjyslzvwvjwhnzukuzggaynzjdxi");
    }

    public static void launchStep5() {
        // 6 ^ 0xfffffff8 is -2, so -1 % -2 gives -1.
        int i = -1 % (6 ^ 0xfffffff8);
        System.out.println("domdylsdalrgoenycswpbwavoyxcbfhktbzfokikxouzqhmlokq");
    }

    public static void launchStep6() {
        // 4 ^ 7 is 3, so 5 % 3 gives 2.
        int i = 5 % (4 ^ 7);
        System.out.println("dooadzekvxrzcrsjvkxzfsrvghznqgjiezbhcveswhkukbrielurkvscat");
    }

    public static void launchStep7() {
        // The OR gives -1, and clearing bit 2 with ~4 gives -5.
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doojebswmwynwreggieggwkxelyvpefornjwksiydbgn");
    }

    public static void launchStep8() {
        // OR with -1 sets all bits, so the mask with 5 returns 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("doooiudplgzffdxhwkfqriemryigygibisfnvgcgnsteumfsuueiofihpb");
    }

}
