/*
 * Stores eleven public static mutable int fields and seven report methods that each compute local
 * ints from literals and print one fixed string. The methods share no state with each other or
 * with the fields.
 */
package app.probe3;

public class PrintProbeE {
  public static int value1 = 4;
  public static int value2 = 3;
  public static int value3 = 7;
  public static int value4 = 4;
  public static int value5 = 7;
  public static int value6 = -8;
  public static int value7 = -5;
  public static int value8 = 7;
  public static int value9 = -6;
  public static int value10 = 3;
  public static int value11 = -6;

  public static void report1() {
    int a = -6 - 4;
    int b = -4 * 3;
    System.out.println("doetbtayrpjmpwcizdfcslobouawqkdrsmhhhzeaolmlsfxaamvddpjpfc");
  }

  public static void report2() {
    // Masking with 0 forces the result to 0 whatever the OR produced.
    int a = (0 | 5) & 0;
    System.out.println("doheqjknihbedykrrfujdrvwqlnkltxdvfxxkrwaifdptmvsgzzqtbsxwl");
  }

  public static void report3() {
    int a = 5 - 6;
    int b = -6 * 6;
    System.out.println("dohlstdovbazfnhydijwzweoaodcsbeuxhkdezalumfk");
  }

  public static void report4() {
    // 2 | 0xFFFFFFFE is -2, and masking with 2 leaves 2.
    int a = (2 | 0xFFFFFFFE) & 2;
    System.out.println("dojqikpcvqwdookakivrqruzzhascktsykusqkqtbbnnrchonrjjeqjiak");
  }

  public static void report5() {
    int a = -3 + 2;
    int b = 2 * -7;
    System.out.println("dokwdedurkzrcppegixalfkbkoiblsgtpjeacrnxduvh");
  }

  public static void report6() {
    int a = -8 - 4;
    int b = -4 * 7;
    System.out.println("dopkyixamhziuaynfcdpueltgjunabydrdidofvdxsus");
  }

  public static void report7() {
    // OR with -1 stays -1, and ~0 is also -1, so a is -1.
    int a = (0xFFFFFFFF | 5) & ~0;
    System.out.println("doqcuvjuhctleqawuwfbycetehxcnrtswpbabykyonda");
  }
}
