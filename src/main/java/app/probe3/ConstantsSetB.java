/*
 * Ten public static int fields sit beside five static methods, and each method derives a local int
 * from literals and then prints one fixed line. The methods share no state, so the call order only
 * sets the order of the printed lines.
 */
package app.probe3;

public class ConstantsSetB {
    public static int valueTen = 1;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void stepOne() {
        // 3 ^ 1 is 2, which is nonzero, so this yields 0 and does not throw.
        int proxy = (0 % (3 ^ 1));
        System.out.println("dofhxpjndzofrjkvtuvrktcsokzvavahpcmfufzmingbzcwkdrwhupetum");
        return;
    }

    public static void stepTwo() {
        int proxy = (4 - 4);
        proxy = (-4 * 7);
        System.out.println("doiyhpoxfbouiiwmasmopsiysmayslhmmwtbydsmhnyqimmghhu");
        return;
    }

    public static void stepThree() {
        // OR with 0xffffffff, which is -1, sets every bit, and & ~0 keeps them all, so the result
        // is -1.
        int proxy = ((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("donhcyrekgqajutfkibccaufdhbwiweojdykupvxxvvygsntbxk");
        return;
    }

    public static void stepFour() {
        int proxy = (6 - 6);
        proxy = (-6 * -8);
        System.out.println("dorieuxvwnbcrfwjkvmefgevykuiuklssdlqsmlbzczi");
        return;
    }

    public static void stepFive() {
        // ~1 is 0xfffffffe, so 1 ^ ~1 is -1; any int % -1 is 0 in Java without throwing, so this
        // gives 0.
        int proxy = (-5 % (1 ^ ~1));
        System.out.println("dosnparaldvjtapblbjknugqxjledgvyujnlbxvraczmwcsakaohnunmqb");
        return;
    }

}
