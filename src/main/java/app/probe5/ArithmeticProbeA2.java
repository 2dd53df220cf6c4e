/*
 * Static probe methods that each evaluate constant integer arithmetic or bitwise expressions into
 * local variables and then print one fixed line to standard output. No method takes arguments,
 * returns a value or touches shared state, so they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeA2 
{
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueThirteen = 7;
    public static int valueFourteen = 3;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -5;
    public static void probe1() 
    {
        int resultA = 5 + 5;
        int resultB = 5 * -1;
        System.out.println("dofugedxzroaspogbrslcuvzkerwkzjnhgqilamwhmrhkcnccat");
    }
    public static void probe2() 
    {
        int resultA = -8 - 2;
        // Two negatives multiply to a positive, so -2 * -2 is 4.
        int resultB = -2 * -2;
        System.out.println("dongkbngnzhasmyfubfwepdoohqoujgosvzlvepkiazs");
    }
    public static void probe3() 
    {
        int resultA = 3 - 2;
        int resultB = -2 * 7;
        System.out.println("doovzhcnoqmpgvldaqlnhvnoadtnjednczucpukfciaukoidikh");
    }
    public static void probe4() 
    {
        int resultA = 1 + 6;
        int resultB = 6 * 5;
        System.out.println("dotvakfhxhvfasauixkwglxbgjvmtiambuudkpbykmoj");
    }
    public static void probe5() 
    {
        // The binary literal has all 32 bits set, which is -1, so the OR yields -1 and masking
        // with 5 gives back 5.
        int resultA = (5 | 0b11111111111111111111111111111111) & 5;
        System.out.println("dowfrpyhrbyrdkymdsshwmnkpluneqknewpkxdoytnik");
    }
    public static void probe6() 
    {
        // The literal is -3, but ANDing with 0 clears every bit whatever the OR produced, so the
        // result is 0.
        int resultA = (0 | 0b11111111111111111111111111111101) & 0;
        System.out.println("doxguvlddiroqotnpgjefxwktwmluxnljnruwbgqprrvsbkjqyydgrqhum");
    }
    public static void probe7() 
    {
        int resultA = -4 - 1;
        int resultB = -1 * -8;
        System.out.println("doxzvwooeknymgainfgflyutdluqfzwjcduqfqzorneq");
    }
}
