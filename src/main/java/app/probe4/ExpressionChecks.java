/*
 * Eight static checks each seed a local int from a literal, transform it by OR/AND masking, modulo
 * or add-then-multiply, and print a fixed string that does not depend on the result. The public
 * mutable fields are never read here.
 */
package app.probe4;

public class ExpressionChecks {

    public static int constantTen = -1;

    public static int constantEleven = 7;

    public static int constantTwelve = 4;

    public static int constantThirteen = 4;

    public static int constantOne = -3;

    public static int constantTwo = 1;

    public static int constantThree = 1;

    public static int constantFour = -6;

    public static int constantFive = 2;

    public static int constantSix = -1;

    public static int constantSeven = -1;

    public static int constantEight = 2;

    public static int constantNine = -1;

    

    public static void check1() {
        int value = -8;
        value = (value | -8) & ~7;
        System.out.println("doabexwqzyjsumzezjxjxtysrbquxdlderfcimgnbebl");
        return;
    }

    public static void check2() {
        int value = 2;
        value -= 8;
        // 2 - 8 gives -6, then the product replaces it with -48.
        value = -8 * 6;
        System.out.println("dofewjjtpffqwfqbazqnbdfpmumequhzdsmznmsezkadcbsceafoznaptp");
        return;
    }

    public static void check3() {
        int value = 4;
        // ~5 is -6; the dividend is positive and smaller in magnitude, so 4 % -6 is 4.
        value = value % ~5;
        System.out.println("dokhehizqhyfwtzemxvudubjcpeyjzrfcoeywvtvjmgm");
        return;
    }

    public static void check4() {
        int value = -5;
        // ~4 equals -5, so -5 | -5 masked with ~4 stays -5.
        value = (value | -5) & ~4;
        System.out.println("dolfyvnynkbtidzpkurvclpuzmprudcxlzejilovbchcxdsmxttahgaukq");
        return;
    }

    public static void check5() {
        int value = 7;
        // 4 ^ 2 is 6, so 7 % 6 is 1.
        value = value % (4 ^ 2);
        System.out.println("domqdfanfmffgylwlrsqdukwyqxmamexllpjkoupqtouazppdnb");
        return;
    }

    public static void check6() {
        int value = 2;
        value = (value | 0) & 2;
        System.out.println("douygndtronhlorccmlbjzqptzpsxfxvqhthfewnpjnl");
        return;
    }

    public static void check7() {
        int value = 7;
        value -= 7;
        // Subtracting 7 gives 0, then the product replaces it with 49.
        value = -7 * -7;
        System.out.println("doygloiibhikcgctwmfodhxwndkitrnrpavmywapwidu");
        return;
    }

    public static void check8() {
        int value = -1;
        // ~0 is -1, so the AND keeps every bit and value stays -1.
        value = (value | -4) & ~0;
        System.out.println("doypsminntiitujclxxcakgpwyaiinkkyvbkkuvhhcgu");
        return;
    }

}
