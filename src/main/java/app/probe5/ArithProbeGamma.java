/*
 * Declares public static int fields, one left at 0, next to static methods that each compute two
 * local ints from a sum and a product, a mask, or a remainder, and then print one fixed line.
 * Nothing here is shared between methods, so their order of calls does not matter.
 */
package app.probe5;

public class ArithProbeGamma {
    public static int probeValue10 = ((0) ^ (0xfffffff8));
    public static int probeValue11 = -2;
    /**
     * Not initialised, so it holds 0 until something assigns it.
     */
    public static int probeValue12;
    public static int probeValue1 = (4 | 2);
    public static int probeValue2 = (2 | 1);
    public static int probeValue3 = -3;
    public static int probeValue4 = -7;
    public static int probeValue5 = -3;
    public static int probeValue6 = -2;
    public static int probeValue7 = -4;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;

    public static void checkAddMultiplyTwelve() {
        int value = -4 + 3;
        int shifted = 3 * 4;
        System.out.println("dobwvrvqpfembltyjofiwuuoocwufjugrytvlxoxyyilepfnajjjdnplcm");
    }

    public static void checkZeroBitwiseAnd() {
        int value = 0;
        // Every operand is 0, so both OR and AND give 0.
        int shifted = (value | value) & value;
        System.out.println("docfopqnysviacfplgqanfvvlimwtxudxqnoamgrllbe");
    }

    public static void checkBitwiseMask() {
        int value = 3;
        // OR with 0xfffffffb gives 0xfffffffb (-5), whose two low bits are 11, so & 3 yields 3.
        int shifted = (value | 0xfffffffb) & 3;
        System.out.println("doitflpjlotjnwjowhfixzrcgvgxnsnhxalgpcetqmbb");
    }

    public static void checkModuloThree() {
        int value = 3;
        // 3 ^ 0xfffffff8 is 0xfffffffb, that is -5; since 3 is smaller in magnitude, 3 % -5 is 3.
        int result = value % (3 ^ 0xfffffff8);
        System.out.println("domzgwjxsghtgcutbysljpqozzyocerhyumpgxogotui");
    }

    public static void checkAddMultiplyThree() {
        // 6 ^ 1 is 7, so value is 8.
        int value = (6 ^ 1) + 1;
        int shifted = 1 * 3;
        System.out.println("dopicujoxjjenywmeegdcdropbijkjhjodrborfcxvvpwogzsmi");
    }

    public static void checkAddMultiplyNegative() {
        // 3 ^ 6 is 5, so value is 10, and the next line gives 5 * -3 = -15.
        int value = (3 ^ 6) + 5;
        int shifted = 5 * -3;
        System.out.println("dorzgvcejqyahxuuopzvlpendklxquivgyjwlekmwpdzixgjtygstxoyne");
    }

    public static void checkAddNegativeMultiply() {
        int value = -3 + 5;
        int shifted = 5 * -1;
        System.out.println("dovczxyiymfnkeswtamlmldyuclslxpjwoncrpokzsmtkotoyqibhzuhsx");
    }

    public static void checkZeroBitwiseOr() {
        int value = 0;
        // Whatever the OR produces, AND with value (0) clears it to 0.
        int shifted = (value | 6) & value;
        System.out.println("dowatbmzdobapjhvynydghhcsaujryahuwwpenyeqyrh");
    }

    public static void checkBitwiseClear() {
        // 1001 | 1011 is 1011, so value is -5; ~6 clears bits 1 and 2, leaving 1001, that is -7.
        int value = 0xfffffff9 | 0xfffffffb;
        int shifted = value & ~6;
        System.out.println("doxnvalmytuishdientgtmsqkoumhqaowcxrukegjkyvjfgwnqnttpekzg");
    }
}
