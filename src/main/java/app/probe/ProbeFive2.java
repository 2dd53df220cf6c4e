/*
 * Nine static methods each derive local int values from literal arithmetic and then print one
 * fixed string with println, and ten public static int fields sit alongside them. The methods
 * share no state, so they can run in any order. The printed text depends neither on the fields nor
 * on the computed values.
 */
package app.probe;

public class ProbeFive2 {
  public static int constantTen = -4;
  public static int constantOne = 0;
  public static int constantTwo = -3;
  public static int constantThree = 4;
  public static int constantFour = -4;
  public static int constantFive = 4;
  public static int constantSix = -8;
  public static int constantSeven = 3;
  public static int constantEight = -2;
  public static int constantNine = 5;

  public static void printTagOne() {
    // 0xfffffff8 is -8, and XOR 5 gives -3. Since 6 divides evenly by -3, first is 0.
    int first = 6 % (0xfffffff8 ^ 5); 
    String second = "dobzyqqavvwofrddjruyteodxaufwaujitwcftuctkqzaebjftkbibhuky";
    System.out.println(second);
  }
  public static void printTagTwo() {
    int first = (0xfffffffc | 0xffffffff) & ~3; 
    String second = "dogwvhzkkbfilzztkryakwcsppvhwxiwmkjmvulkwwyfqpbyrvsdvegaxn";
    System.out.println(second);
  }
  public static void printTagThree() {
    int first = (3 | 7) & 3; 
    String second = "dohvytesmskixtswuzotmouusspzmrfvawxpdawjmzvz";
    System.out.println(second);
  }
  public static void printTagFour() {
    // -7 OR -8 is -7, and ~6 leaves those bits unchanged, so first is -7.
    int first = (0xfffffff9 | 0xfffffff8) & ~6; 
    String second = "doiwamfkcjnherjzqhvosumlhvvbgsstjlmvwshajwus";
    System.out.println(second);
  }
  public static void printTagFive() {
    int first = 0 - 1; 
    int second = -1 * 4; 
    String third = "doqwteocrufgntiyugyyakupyemetzxwlaobjldyhlie";
    System.out.println(third);
  }
  public static void printTagSix() {
    int first = (2 | 7) & 2; 
    String second = "dotzmdqzcdbvoktjrnlinnmntzjiaiwdwnzztsiyetop";
    System.out.println(second);
  }
  public static void printTagSeven() {
    int first = 1 + 6; 
    int second = 6 * 1; 
    String third = "doupspawkindgeffvmphavdttdfgnsvbusqsscnfzang";
    System.out.println(third);
  }
  public static void printTagEight() {
    int first = (4 | 2) & 4; 
    String second = "dovbmglvbyqwrfinoctykadpsagmbrgswhigvynyqodu";
    System.out.println(second);
  }
  public static void printTagNine() {
    // -1 XOR 3 is -4. The remainder keeps the dividend's sign, so -5 % -4 gives -1.
    int first = -5 % (0xffffffff ^ 3); 
    String second = "dovuisixkmbyorkiswivmegpidzrpcpamjhiyepeddephnogwcqhfqibpf";
    System.out.println(second);
  }
}
