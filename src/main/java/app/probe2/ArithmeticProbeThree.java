/*
 * Declares two groups of public static int fields, slot and value, and two groups of parameterless
 * static methods. Each method computes constant arithmetic or bitwise expressions into locals and
 * then prints one fixed line. No method reads or changes a field, so the methods can run in any
 * order.
 */
package app.probe2;

public class ArithmeticProbeThree
    {
    	
    public static int slot1 = 4;
    /**
     * * and % share precedence and run left to right, so this is (2 * 3) % 7 = 6.
     */
    public static int slot2 = 2 * 3 % 7;
    public static int slot3 = 1+4;
    public static int slot4 = 1;
    public static int slot5 = 7;
    public static int slot6 = -3 + 4;
    public static int slot7 = 7 - 1;
    public static int slot8 = -8;
    public static int slot9 = -6;
    /**
     * No initializer, so slot10 starts at 0.
     */
    public static int slot10;
    public static int slot11 = -7;
    public static int slot12 = 5;

        public static void announceStep1() //   (4 | 5) & 4
        {
            int value1 = (4 | 5) & 4;
        	
            System.out.println("dodagcxaiagmqgthdbsyjbsgllyyaodfqtbfjniugcdb");
        }
        
        public static void announceStep2() //  5 % (4 ^ -7)
        {
            // 4 ^ -7 is -3, so value1 is 5 % -3 = 2.
            int value1 = 5 % (4 ^ -7);
            System.out.println("dogzmuzurqpcmnuhpxxnxsaamwogmnpxdclcbdmzpxdx");
        }
        
        public static void announceStep3() //  -8 - 1, -1 * 6
        {
            int value1 = -8 - 1;
            int value2 = -1 * 6;
            System.out.println("dolxjasujnrnzypsvqcpnokllobydsxpamdhdytosvokyoavlpd");
        }

        public static void announceStep4()
        {
        	
            // ~0 is -1, 0 ^ -1 is -1, and 0 % -1 is 0; the divisor is nonzero, so no
            // ArithmeticException is thrown.
            int value1 = 0 % (0 ^ ~0);
            System.out.println("doubzsnisuradmicmouymsocoatypwdokpxxqbataizr");
        	
        }

  /**
   * These static fields share names with the locals value1 and value2 in the announceStep methods;
   * inside those methods the locals shadow the fields, so the assignments there leave these fields
   * unchanged.
   */
  public static int value1 = -7;

  public static int value2 = -3;

  public static int value3 = -3;

  public static int value4 = 3;

  public static int value5 = 2;

  public static int value6 = 0;

  public static int value7 = 6;

  public static int value8 = 1;

  public static int value9 = 1;

  public static int value10 = 2;

  public static int value11 = -4;

  public static int value12 = -3;

  public static int value13 = 6;

  public static int value14 = 4;

  public static void runProbe12() {
    int sum = 7 + 1;
    int product = 1 * -8;
    System.out.println("dodhwzvbjxcbdwhfjaihmkqhqhvhgfkmiupvyvmhwmfxmlyenek");
  }

  public static void runProbe13() {
    // ~6 is -7 and -7 | 0 is -7, so masked is -7.
    int masked = (-7 | 0) & ~6;
    System.out.println("dolcjdzoisfdbxkepedqhnkbzcpcrvwxczhectwqgpqvoohczxhjoqydlj");
  }

  public static void runProbe14() {
    int remainder = 6 % (5 ^ 2);
    System.out.println("donifsjaytphypzjxclhftxwwadcopdqgydcfngjrfingosxalg");
  }

  public static void runProbe15() {
    int masked = (6 | 0) & 6;
    System.out.println("donrleohmjpzbzlxejwcqzkkpiigbcjhsopvpnbbuktz");
  }

  public static void runProbe16() {
    int sum = -3 + 7;
    int product = 7 * 1;
    System.out.println("donwiacpgbwhmjrwpnlunctomjmaestqpcjsdzfnfntwlbbghgwwqmaudz");
  }

  public static void runProbe17() {
    // 2 ^ -5 is -7, and -4 % -7 is -4 because its magnitude is already below the divisor's.
    int remainder = -4 % (2 ^ -5);
    System.out.println("doungvlrkkxwlmywsmomtsjojfyanvftgeznusjzkcwn");
  }

  public static void runProbe18() {
    // -2 ^ 3 is -3, so 5 % -3 gives 2.
    int remainder = 5 % (-2 ^ 3);
    System.out.println("douvroeovdmqtjhmhonakzetvejrubvlxithadeydhrc");
  }

  public static void runProbe19() {
    int difference = 3 - 1;
    int product = -1 * -3;
    System.out.println("doycvvakxbdwfnzmjpymnlxdjjnzicowbuvpbmsmapofquwthyoercuhuv");
  }
}
