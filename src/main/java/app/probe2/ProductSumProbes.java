/*
 * Eight static methods each derive an int from literals through masking, remainder or
 * sum-and-product steps, then print one fixed line. None depends on another's effects.
 */
package app.probe2;

public class ProductSumProbes {
    public static int value1 = 7;
    public static int value3 = -3;
    public static int value10 = -5;
    public static int value4 = -7;
    public static int value9 = -7;

    public static int value2 = 5;
    public static int value7 = 7;
    public static int value11 = 1;
    public static int value8 = 1;
    public static int value5 = 2;
    public static int value6 = -1;
    
    public static int value12 = -6;
    
    
    
    public static void probe1() {
        int result = (0 | 7) & 0;
        System.out.println("doageirlfczuawnqjsliyyogplbnqoqibuiohayjdzqh");
    }
        
    public static void probe2() {
        // x ^ ~x sets every bit for any x, so the divisor is -1 and -7 % -1 is 0.
        int result = -7 % (1 ^ ~1);
        System.out.println("dobmytfixamjtdoxnwmzekeutyxkzjbkjsxbbbguljljomudved");
    }
    
    public static void probe3() {
        int result = -7 - 6;
        int other = -6 * -4;
        System.out.println("dobzqoicflzerzyrsdvztbujxmigpqpdsedkegscyphqhyfatnwvjvlxar");
    }
    
    public static void probe4() {
        int result = (1 | 2) & 1;
        System.out.println("doeywtetqqtqsgevqlqtfozijtcfyigswngumptoxasxojfczezvxzthtv");
    }
    
    public static void probe5() {
        // This follows the same pattern: 6 ^ ~6 is -1, so -5 % -1 gives 0.
        int result = (-5) % (6 ^ ~6);
        System.out.println("doijbufzjibsbwewbtzozguiluxtzaqzqxygjonozcpvycwcolsbqossza");
    }
    
    public static void probe6() {
        int result = (-5 | (-5)) & (~4);
        System.out.println("doisbcexymmgkpwqzjiyufoiojcfggjqgrncgcxasepy");
    }
    
    public static void probe7() {
        // -5 ^ 2 is -7. A zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (-5 ^ 2);
        System.out.println("dojhrajbuiobmwbgnjmufypuceiuxucktukwenomxsigcrvkvjnnyrguio");
    }
    
    public static void probe8() {
        // -2 | -1 is -1, and ~1 is -2, so the result is -2, with only bit 0 cleared.
        int result = (-2 | (-1)) & (~1);
        System.out.println("dokhtawvioycabfmwmpsnuzvfgduovfmhucprthgxqaw");
    }
    
}
