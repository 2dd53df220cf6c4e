/*
 * Keeps a set of public static int fields with fixed starting values alongside static methods that
 * compute bitwise, remainder, sum and product expressions from literals into locals and print a
 * fixed line each. No method uses the fields or another method, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeSeven2 {

    // globals

    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = -4;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine = -2;

    // methods

    public static void bitsOfMinusThreeOrMinusFive() {
        int foo = (-3|-5)&~2;
        System.out.println("docktsrsclfqwtrzqhaikumpbgmutuithcnppjgmtzeoplqpmbcmasepkn");
    }

    public static void remainderOfMinusThreeByMinusOne() {
        // -3 has bit 1 clear, so XOR with 2 fills it in to give -1, and -3 % -1 is 0.
        int foo = -3 % (-3^2);
        System.out.println("dogcafeozursufsahaaozvswhfmtxtcoxzroixyxjset");
    }

    public static void remainderOfThreeByMinusSix() {
        // 4 ^ -2 clears bit 2 of -2, giving -6; 3 % -6 is 3 because the divisor's sign does not
        // affect the result.
        int foo = 3 % (4^-2);
        System.out.println("dogoziitsglwxgrcaxaywtuzuhxzgetxgkrecbjivfimtbewnvbaahrdch");
    }

    public static void bitsOfMinusEightOrZero() {
        int foo = (-8|0)&~7;
        System.out.println("dohjklyyxjkvuslrgscvuoesjbdegrynynbiqjrdybteycdeybx");
    }

    public static void bitsOfMinusFourOrFive() {
        int foo = (-4|5)&~3;
        System.out.println("doicljugckganokqxzpqwirrvsoxyebathxavlecwjjqwlneuznnuwinhq");
    }

    public static void bitsOfMinusOneOrSix() {
        // ~0 is all ones, so the AND leaves -1 | 6, which is -1.
        int foo = (-1|6)&~0;
        System.out.println("dojqpetickqjbtkhsbrqjpiyddgzgwhqdwfkmbjxlqoaycohdozalrdhrk");
    }

    public static void remainderOfThreeByThree() {
        int foo = 3 % (1^2);
        System.out.println("doogwwnltjhuzjhgspgjgtlnsdfyvttovytdulihyugrdoqvzhrpvjajjb");
    }

    public static void remainderOfMinusEightByMinusSeven() {
        // -8 ^ 1 is -7, so the result is -8 % -7 = -1.
        int foo = -8 % (-8^1);
        System.out.println("doomoqmpnaynrdrkiftcbmkdtwytncvhrxmruaflsgzvcmjdatu");
    }

    public static void sumOfMinusSevenAndThree() {
        int foo1 = -7 + 3;
        int foo2 = 3 * -4;
        System.out.println("doyifggqkulvntnyaukfjdyqngxyjseelgzbliqegojf");
    }

}
