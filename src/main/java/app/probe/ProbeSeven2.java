/*
 * Nine static methods each fold literal arithmetic into local ints and then print one fixed string
 * via println, and eleven public static int fields sit beside them. Nothing is shared between the
 * methods, so they can be called in any order, and the output does not vary with the fields.
 */
package app.probe;

public class ProbeSeven2 {
  public static int constantTen = 6;
  public static int constantEleven = -4;
  public static int constantOne = -4;
  public static int constantTwo = -1;
  public static int constantThree = 4;
  public static int constantFour = -3;
  public static int constantFive = 4;
  public static int constantSix = 2;
  public static int constantSeven = 6;
  public static int constantEight = -6;
  public static int constantNine = 1;

  public static void printTagOne() {
    int first = -3 + 0; 
    int second = 0 * 7; 
    String third = "dohvdzkspfdmkuokdmbbslcflqajygwijkeifjeolubikdvbfhdsyifvwb";
    System.out.println(third);
  }
  public static void printTagTwo() {
    // first is -4, and second, -8 times 3, is -24.
    int first = 4 - 8; 
    int second = -8 * 3; 
    String third = "doixoxpohkuelxgfkrhookfrdyirfhgxywrdvlcgncwe";
    System.out.println(third);
  }
  public static void printTagThree() {
    int first = 7 - 2; 
    int second = -2 * 6; 
    String third = "dolgtfwxivpyfcqtcwwdqncitilhmfinwmqonqgvusgf";
    System.out.println(third);
  }
  public static void printTagFour() {
    // 2 XOR 3 is 1, and any int modulo 1 is 0, so first is 0.
    int first = 1 % (2 ^ 3); 
    String second = "dolhwvidiwtqaeitydumrpbtzmxnwojicktpjmmpyxjs";
    System.out.println(second);
  }
  public static void printTagFive() {
    int first = -7 + 7; 
    int second = 7 * 3; 
    String third = "domckctjjesdcfpsmeutiqeffpupanlcdyxvuikhbsokftshtme";
    System.out.println(third);
  }
  public static void printTagSix() {
    int first = 5 + 0; 
    int second = 0 * -3; 
    String third = "dowtiqfljigatklfyicvmtzwxugcdxcmuxncjjkwtwzxzbqppapidjpaxa";
    System.out.println(third);
  }
  public static void printTagSeven() {
    // -5 OR -7 is -5. Bit 2 of -5 is already clear, so masking with ~4 leaves -5.
    int first = (0xfffffffb | 0xfffffff9) & ~4; 
    String second = "doyatrllbbpvucgbzfhdjltszagagctnzhigfckaafor";
    System.out.println(second);
  }
  public static void printTagEight() {
    int first = (6 | 4) & 6; 
    String second = "doywyvvonbrtqpxjaewfofcjypaamoaxceewhkicdiecermrptvaxveyto";
    System.out.println(second);
  }
  public static void printTagNine() {
    // -7 already has bits 1 and 2 clear, so masking with ~6 keeps every bit and first stays -7.
    int first = (0xfffffff9 | 0xfffffff9) & ~6; 
    String second = "dozoaimapgsijxvhumlnqksjlrfougjdkujnwaizqjeirecrdpoffbcdgp";
    System.out.println(second);
  }
}
