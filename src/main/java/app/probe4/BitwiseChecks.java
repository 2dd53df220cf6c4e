/*
 * Nine static checks each compute an int from literals with modulo, OR/AND masking or
 * add-then-multiply steps and then print one fixed string. The result never reaches the output or
 * a field, and the public mutable fields are not read, so the checks are independent of each
 * other.
 */
package app.probe4;

public class BitwiseChecks {

    public static int constantTen = -1;

    public static int constantEleven = 4;

    public static int constantTwelve = -3;

    public static int constantThirteen = -5;

    public static int constantOne = -4;

    public static int constantTwo = 3;

    public static int constantThree = -7;

    public static int constantFour = -3;

    /**
     * Left uninitialized, so it holds 0.
     */
    public static int constantFive;

    public static int constantSix = 1;

    public static int constantSeven = 6;

    public static int constantEight = -3;

    public static int constantNine = 6;

    

    public static void check1() {
        int value = -6;
        // -7 ^ 2 is -5; Java's % takes the dividend's sign, so -6 % -5 is -1.
        value = value % (-7 ^ 2);
        System.out.println("dodjlyjpyvnjghdwmzqmkdfqkwesizmebohlwttrgicjdbmhxgx");
        return;
    }

    public static void check2() {
        int value = -6;
        value = value % (4 ^ 6);
        // 4 ^ 6 is 2, and -6 % 2 is 0.
        System.out.println("doebsdbgkmotaawoehdielhvptuliozfmswzcfqqyafqltpbdjc");
        return;
    }

    public static void check3() {
        int value = 5;
        value = (value | -6) & 5;
        System.out.println("doegdxfkmgjyqfyvfwaiwrbnqybbpzxvtoppqvyluzns");
        return;
    }

    public static void check4() {
        int value = -8;
        value = (value | 4) & ~7;
        System.out.println("dofmypuqhzjihsasatfyfbawnijwvbcjakazfjuexqbd");
        return;
    }

    public static void check5() {
        int value = 7;
        // 7 | -5 sets every bit (-1), so the AND with 7 yields 7.
        value = (value | -5) & 7;
        System.out.println("dolqclrjqurnkdwdqufxbwcirqymvpiitehlmtmtvraz");
        return;
    }

    public static void check6() {
        int value = -5;
        // -5 | 5 is -1, and ~4 is -5, so the masked result is -5.
        value = (value | 5) & ~4;
        System.out.println("dosphylfjrigsbbmgdkipaajjlcoxybgvarkropzesxkoenbrupjpwnwuj");
        return;
    }

    public static void check7() {
        int value = -4;
        value = (value | 1) & ~3;
        System.out.println("dotdpazuaeczmmfoamiugvlqxilbjvdjvlfubmthujhgjuzhqcanqbzxgc");
        return;
    }

    public static void check8() {
        int value = 0;
        value = (value | -1) & 0;
        System.out.println("douwgalxcfrpfwdvnjofbqjejyonweirfuccucqvhrmjygtprezihfchpq");
        return;
    }

    public static void check9() {
        int value = 0;
        value += 1;
        // value becomes 1 by the addition and stays 1 after the product; the void method ends
        // without an explicit return, which behaves the same as the others.
        value = 1 * 1;
        System.out.println("doxxzjktaalssxkezfcfywrezkarvnepijkqomzwiwqe");
    }

}
