/**
 * State of SdtSdtIntegraCadastroLeitor, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtIntegraCadastroLeitor implements Cloneable, java.io.Serializable
{
   /**
    * Sets all thirty String fields to "", so no String getter returns null on a fresh instance;
    * the four numeric fields (an int, two shorts and a long) are left at Java's default 0.
    */
   public StructSdtSdtIntegraCadastroLeitor( )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 = "" ;
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 = "" ;
   }

   public String getTipo_funcao_c3( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 ;
   }

   /**
    * Stored as given; nothing in this class branches on this value or checks it against a fixed
    * set, and a null argument makes the getter return null.
    */
   public void setTipo_funcao_c3( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Tipo_funcao_c3 ;
   public String getLeitor_codigo_c14( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 ;
   }

   /**
    * Leitor_codigo_c14 is text, so a value such as "00123" keeps its leading zeros, which a
    * numeric field in this class would drop.
    */
   public void setLeitor_codigo_c14( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_c14 ;
   public String getLeitor_tipo_c3( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 ;
   }

   public void setLeitor_tipo_c3( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_tipo_c3 ;
   public String getLeitor_nome_c50( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 ;
   }

   public void setLeitor_nome_c50( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_nome_c50 ;
   public String getLeitor_sexo_c1( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 ;
   }

   /**
    * Any String is accepted, whatever its length, including "" and null; no length limit is
    * applied here.
    */
   public void setLeitor_sexo_c1( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_sexo_c1 ;
   public String getLeitor_bairro_c25( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 ;
   }

   public void setLeitor_bairro_c25( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_c25 ;
   public String getLeitor_bairro_trabalho_c20( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 ;
   }

   /**
    * Leitor_bairro_trabalho_c20 and Leitor_bairro_c25 are separate fields; setting one never
    * changes the other, so a caller copying a value across must call both setters.
    */
   public void setLeitor_bairro_trabalho_c20( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_bairro_trabalho_c20 ;
   public String getLeitor_cep_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 ;
   }

   public void setLeitor_cep_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_c10 ;
   public String getLeitor_cep_trabalho_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 ;
   }

   /**
    * As with the bairro pair, the two cep fields and the two cidade fields are independent; no
    * setter here copies a value from one to the other.
    */
   public void setLeitor_cep_trabalho_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cep_trabalho_c10 ;
   public String getLeitor_cidade_c25( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 ;
   }

   public void setLeitor_cidade_c25( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_c25 ;
   public String getLeitor_cidade_trabalho_c25( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 ;
   }

   public void setLeitor_cidade_trabalho_c25( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_cidade_trabalho_c25 ;
   public int getLeitor_codigo_local_trabalho_n5( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5 ;
   }

   /**
    * Any int is stored, for example -1 or 123456; no range check is made.
    */
   public void setLeitor_codigo_local_trabalho_n5( int value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5 = value ;
   }

   /**
    * Defaults to 0, which a caller can also set explicitly, so 0 alone cannot tell an unset value
    * from a set one.
    */
   protected int gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_local_trabalho_n5 ;
   public String getLeitor_codigo_matricula_cracha_c20( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 ;
   }

   public void setLeitor_codigo_matricula_cracha_c20( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_matricula_cracha_c20 ;
   public short getLeitor_codigo_setor_trabalho_n4( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4 ;
   }

   /**
    * The short parameter limits values to -32768..32767; an int cast with (short) wraps, e.g.
    * 40000 becomes -25536, and that wrapped value is stored.
    */
   public void setLeitor_codigo_setor_trabalho_n4( short value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4 = value ;
   }

   protected short gxTv_SdtSdtIntegraCadastroLeitor_Leitor_codigo_setor_trabalho_n4 ;
   public String getLeitor_curso_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 ;
   }

   public void setLeitor_curso_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_curso_c10 ;
   public String getLeitor_data_nascimento_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 ;
   }

   /**
    * Held as text, not as a java.util.Date: it is neither parsed nor validated, so a malformed
    * date is stored and returned unchanged.
    */
   public void setLeitor_data_nascimento_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_nascimento_c10 ;
   public String getLeitor_data_validade_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 ;
   }

   /**
    * Also text, so comparing two of these with String.compareTo orders them character by
    * character, which matches date order only if every value uses the same fixed-width, year-first
    * layout.
    */
   public void setLeitor_data_validade_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_data_validade_c10 ;
   public String getLeitor_estado_c2( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 ;
   }

   public void setLeitor_estado_c2( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_estado_c2 ;
   public String getLeitor_fone_c14( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 ;
   }

   public void setLeitor_fone_c14( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_c14 ;
   public String getLeitor_fone_celular_c18( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 ;
   }

   public void setLeitor_fone_celular_c18( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_celular_c18 ;
   public String getLeitor_fone_trabalho_c14( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 ;
   }

   public void setLeitor_fone_trabalho_c14( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_fone_trabalho_c14 ;
   public String getLeitor_local_trabalho_c50( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 ;
   }

   public void setLeitor_local_trabalho_c50( String value )
   {
      // Leitor_local_trabalho_c50 and the int Leitor_codigo_local_trabalho_n5 are stored
      // separately; nothing here keeps the text in step with the number.
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_local_trabalho_c50 ;
   public long getLeitor_numero_cpf_n13( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13 ;
   }

   /**
    * Held as a long, so any textual form must be parsed by the caller and leading zeros are lost:
    * Long.parseLong("0123") stores 123, and the getter then returns 123.
    */
   public void setLeitor_numero_cpf_n13( long value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13 = value ;
   }

   protected long gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_cpf_n13 ;
   public String getLeitor_numero_documento_c12( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 ;
   }

   public void setLeitor_numero_documento_c12( String value )
   {
      // Unlike Leitor_numero_cpf_n13, this number is a String and keeps any leading zeros or
      // punctuation it was given.
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_documento_c12 ;
   public String getLeitor_numero_pis_c17( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 ;
   }

   /**
    * Also a String, so no digit check happens; a value containing separators is stored with them.
    */
   public void setLeitor_numero_pis_c17( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_pis_c17 ;
   public short getLeitor_numero_unidade_depositaria_n3( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3 ;
   }

   public void setLeitor_numero_unidade_depositaria_n3( short value )
   {
      // A short again: values outside -32768..32767 cannot be passed without a cast, and the cast
      // wraps them.
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3 = value ;
   }

   protected short gxTv_SdtSdtIntegraCadastroLeitor_Leitor_numero_unidade_depositaria_n3 ;
   public String getLeitor_orgao_expedidor_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 ;
   }

   public void setLeitor_orgao_expedidor_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_orgao_expedidor_c10 ;
   public String getLeitor_rua_c45( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 ;
   }

   public void setLeitor_rua_c45( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_c45 ;
   public String getLeitor_rua_trabalho_c45( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 ;
   }

   public void setLeitor_rua_trabalho_c45( String value )
   {
      // Independent of Leitor_rua_c45, like the other paired fields in this class.
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_rua_trabalho_c45 ;
   public String getLeitor_senha_c50( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 ;
   }

   public void setLeitor_senha_c50( String value )
   {
      // Stored as received, without any transformation in this class; the field is not transient,
      // so it is part of the serialized form like every other field.
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_senha_c50 ;
   public String getLeitor_serie_c10( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 ;
   }

   public void setLeitor_serie_c10( String value )
   {
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_serie_c10 ;
   public String getLeitor_turma_c20( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 ;
   }

   public void setLeitor_turma_c20( String value )
   {
      // Leitor_curso_c10, Leitor_serie_c10 and Leitor_turma_c20 are separate Strings; no code here
      // checks that they fit together.
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_turma_c20 ;
   public String getLeitor_email_c50( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 ;
   }

   public void setLeitor_email_c50( String value )
   {
      // No format check: any text, including "" or null, is stored and returned.
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 = value ;
   }

   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_email_c50 ;
   public String getLeitor_guid_c40( )
   {
      return gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 ;
   }

   public void setLeitor_guid_c40( String value )
   {
      // No value is generated here; a fresh instance holds "" until this setter runs, and
      // uniqueness is not checked.
      gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 = value ;
   }

   /**
    * No serialVersionUID is declared, so the serialized form depends on the exact set of fields;
    * adding, removing or retyping one makes instances serialized before the change fail to
    * deserialize.
    */
   protected String gxTv_SdtSdtIntegraCadastroLeitor_Leitor_guid_c40 ;
}
