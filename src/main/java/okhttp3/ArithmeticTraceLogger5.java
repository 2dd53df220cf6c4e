/*
 * Each static method folds literal operands through bitwise masks, remainder, or subtraction and
 * multiplication into a local int, then writes one fixed line to standard output; no method
 * touches shared state.
 */
package okhttp3;

public class ArithmeticTraceLogger5 {
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 3;
    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = 5;
    public static int valueThirteen = -2;

    public static void traceOne() {
        // 0xfffffffa | 3 is -5, and ANDing with ~5 (-6) clears bit 0, giving -6.
        int ans = (0xfffffffa | 3) & ~5;
        System.out.println("docjsnarrkwdekkrrudoaptykrpbbjhjareokpaimvxculbmfqo");
    }

    
public static void traceTwo() {
        int ans = 5 - 6;
        int product = -6 * -3;
       System.out.println("dokykvgtegmcfxfhrmkfnlagafmmiltubobdizyccthd");
    }
  
    public static void traceThree() {
        int ans = (0 | 7) & 0;
       System.out.println("domniodsripzrahrtkwnkdqnzboehpywlqjqgxhrdzmytwnnonqofwphgz");
    }
  
     public static void traceFour() {
        // 0xfffffff9 ^ 7 is -2, so -3 % -2 is -1.
        int ans = -3 % (0xfffffff9 ^ 7);
      System.out.println("donuhvvkfzcuciwwvgcalaxyuquntlpfgsegiveoweky");
    }

   
     public static void traceFive() {
        // 0xffffffff ^ 2 is ~2, or -3, and -2 % -3 is -2.
        int ans = -2 % (0xffffffff ^ 2);
       System.out.println("dordybyzqhdmcmfvgctuberrezpdwlucyhsuxhrykmfqzhiogjj");
    }
    public static void traceSix() {
        int ans = (2 | 0xfffffffa) & 2;
      System.out.println("doszjcmydzeyfitlsmraqvcyrohctexkvwlwpmjropyddbtujio");
    }
    public static void traceSeven() {
        // The two operands differ only in bit 0, so the XOR is 1 and -7 % 1 is 0.
        int ans = -7 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("doszzylvdenanutlxzlvjozbrwrbwmbiriqycxhsmpjaczunuvlkaphcur");
    }
}
