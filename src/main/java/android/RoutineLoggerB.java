/*
 * Prints one fixed string per static method to standard output after evaluating bitwise or
 * arithmetic expressions into locals. None of the methods here reads the thirteen public static
 * int fields, so the output depends only on the literals.
 */
package android;

public class RoutineLoggerB {
  public static int intValue1 = -4;
  public static int intValue2 = -3;
  public static int intValue3 = -4;
  public static int intValue4 = -1;
  public static int intValue5 = 0;
  public static int intValue6 = 2;
  public static int intValue7 = 3;
  public static int intValue8 = 6;
  public static int intValue9 = -6;
  public static int intValue10 = -7;
  public static int intValue11 = 1;
  public static int intValue12 = -1;
  public static int intValue13 = 6;

  public static void printRoutine1() {
    int z1 = -6 % (4 ^ 0xfffffffb);
    var output = "docxkavxlttphlfjnqogzenxmtxnsrdggtdtxyomuuspuohpwsd";
    System.out.println(output);
  }

  public static void printRoutine2() {
    // 0xfffffff8 ^ 4 is 0xfffffffc (-4), and Java's remainder takes the dividend's sign, so -5 %
    // -4 gives -1.
    int z1 = -5 % (0xfffffff8 ^ 4);
    var output = "doegikhgbtsbesyooavstahtypzgbxsratnwlspxymgqnoojvru";
    System.out.println(output);
  }

  public static void printRoutine3() {
    int z1 = -7 % (0xfffffffd ^ ~0xfffffffd);
    var output = "doflowdxokudayujmxbfnsclndfjpuchoooktkbjxrhmcqnlbau";
    System.out.println(output);
  }

  public static void printRoutine4() {
    // 0xfffffffa | 2 stays 0xfffffffa (-6), and ~5 is also 0xfffffffa, so the AND leaves -6.
    int z1 = (0xfffffffa | 2) & ~5;
    var output = "dojkhskaedabakeccwkyuhtrfjbpkjcrlgjsmbkwmxicpmndetpyqhadbr";
    System.out.println(output);
  }

  public static void printRoutine5() {
    int z1 = 3 - 1;
    int z2 = -1 * -2;
    var output = "doouykrtitimpljjpbwriwlqjxpuioateefawzmqsdjndpacbrl";
    System.out.println(output);
  }

  public static void printRoutine6() {
    int z1 = -6 + 1;
    int z2 = 1 * 5;
    var output = "dotgmjwqtggmtwiimhgbpzhhrpfzbimdlvbywpgaowxwtojvkgg";
    System.out.println(output);
  }

  public static void printRoutine7() {
    // OR of -7 and -6 gives 0xfffffffb (-5), and masking with ~6 (0xfffffff9) clears bit 1, giving
    // -7.
    int z1 = (0xfffffff9 | 0xfffffffa) & ~6;
    var output = "dozelqdhetqmiohmlobclemydymhranicbigtsnxjmqyyhfshjgpscugjb";
    System.out.println(output);
  }
}
