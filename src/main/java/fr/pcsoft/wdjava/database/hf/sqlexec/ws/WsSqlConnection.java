/*
 * Runs SQL operations against a database exposed through a SOAP web service. connect builds the
 * WSDL address with buildUrl and creates the client, and every other operation needs that client.
 * Each operation follows the same steps: createRequest builds the operation's request element and
 * fills the Connection block with the stored credentials, invokeService calls it and returns the
 * "<operation>Result" element, and any Error block in the reply is copied into errorCode and
 * errorMessage. updateApiErrors publishes those fields to the WDAPISQL variables. A command
 * containing binary-memo markers is sent through the second exec operation, together with the
 * bytes of each referenced file.
 */
package fr.pcsoft.wdjava.database.hf.sqlexec.ws;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.ReadOptions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.ressources.messages.MessageRessources;
import fr.pcsoft.wdjava.core.types.CompositeValue;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.ChaineUtils;
import fr.pcsoft.wdjava.database.hf.sqlexec.ISQLConnexion;
import fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecException;
import fr.pcsoft.wdjava.database.hf.sqlexec.SQLExecRequete;
import fr.pcsoft.wdjava.file.FichierException;
import fr.pcsoft.wdjava.file.FichierUtils;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.wsdl.WsdlLoader;

import java.util.LinkedList;
import java.util.List;

public final class WsSqlConnection implements ISQLConnexion {

	/**
	 * Element names in the service's request and reply schema, used as lookup keys on the XSD
	 * entities.
	 */
	static final String Error = "Error";
	static final String Source = "Source";
	static final String ErrorCode = "ErrorCode";
	static final String ErrorMsg = "ErrorMsg";
	static final String Connection = "Connection";
	static final String Password = "Password";
	static final String OptionalInformation = "OptionalInformation";
	static final String OLEDBProvider = "OLEDBProvider";
	static final String DatabaseType = "DatabaseType";
	static final String User = "User";
	static final String DatabaseName = "DatabaseName";
	static final String NoSysTable = "NoSysTable";
	static final String Detailed = "Detailed";
	static final String Columns = "Columns";
	static final String TableName = "TableName";
	static final String request = "request";
	static final String query = "query";
	static final String sql = "sql";
	static final String list = "list";
	static final String Format = "Format";
	static final String WDMemo = "WDMemo";

	// static liés à la récup des informations sur les WDMemoBinaire de la requete.
	private final static class BinaryMemoRef {
		static final String BINARY_MEMO_TAG = "wdmemobinaire";
		static final String BINARY_MEMO_TAG_ALT = "wdbinarymemo";

		static final String FILE_TYPE = "fichier";
		static final String TEXT_FILE_TYPE = "fichiertexte";
		static final String TEXT_FILE_TYPE_EN = "textfile";

		String fileName = "";
		int start = 0;
		int length = 0;
		String fileType = FILE_TYPE;
	}
	
	static final String Description = "Description";
	static final String DataSet = "DataSet";
	static final String N = "n";
	static final String R = "r";
	static final String C = "c"; 
	static final String T = "t"; 
	static final String S = "s"; 
	static final String P = "p"; 


	private static final String HTTP_PREFIX = "http://";
	private static final String HTTPS_PREFIX = "https://";

	private static final String WEB_TEMPLATE = "/WDSOAPDB_WEB";

	private static final String WSDL_SUFFIX = "?wsdl";

	private static final String WSDL_PATH = "/WDSoapDB.rawws"+WSDL_SUFFIX;

	private static final String WSDL_SERVICE = "WDSoapDB";

	private static final String SQLListTableWS = "SQLListTableWS";

	private static final String SQLColumnWS = "SQLColumnWS";

	private static final String SQLColumnFormatWS = "SQLColumnFormatWS";

	private static final String SQLExecWS = "SQLExecWS";

	private static final String SQLExecWS2 = "SQLExecWS2";

	private int connectionId = 0;

	private WDWSClient client = null;

	private String databaseName;

	private String source;

	private String user;

	private String password;

	private String databaseType;

	private String oledbProvider;

	private String optionalInfo;

	private String errorCode = "";

	private String errorMessage = "";


	private static final String buildUrl(String adresse) {
		StringBuilder sb = new StringBuilder(adresse.length()+41);
		adresse = FichierUtils.cleanPath(adresse);
		sb.append(adresse);
		String adresseMaj = ChaineUtils.toLowerCase(adresse);
		if(!adresseMaj.startsWith(HTTP_PREFIX) && !adresseMaj.startsWith(HTTPS_PREFIX)) {
			sb.insert(0,HTTP_PREFIX);
		}
		// J'ajoute l'url du template WEB WDSOAPDB si l'adresse n'a pas de chemin.
		int debutHote = sb.indexOf("://")+3;
		if(sb.indexOf("/",debutHote) < 0) {
			sb.append(WEB_TEMPLATE);
		}
		sb.append(WSDL_PATH);
		return sb.toString();
	}

	public WsSqlConnection(String source, String user,String mdp,String databaseName,String databaseType,String oledbProvider, String optionalInfo) {
		this.source = source;
		this.user = user;
		this.password = mdp;
		this.databaseName = databaseName;
		this.databaseType = databaseType;
		this.oledbProvider = oledbProvider;
		this.optionalInfo = optionalInfo;
	}

	@Override
	public void setId(int idUnique) {
		connectionId = idUnique;
	}

	public final boolean connect(String adresse) {
		// Any exception while loading the WSDL leaves client null and records the error, so the
		// return value is false.
		String url = buildUrl(adresse);
		try {
			client = new WDWSClient(WsdlLoader.load(url),WSDL_SERVICE);
			// L'adresse du service est l'url sans le suffixe ?wsdl
			int idx = url.indexOf(WSDL_SUFFIX);
			if(idx >= 0) {
				client.setProp(EWDPropriete.PROP_ADRESSE,url.substring(0,idx));
			}
		}
		catch(Exception e){
			errorCode = "76005";
			errorMessage = MessageRessources.getMessage("#ERR_SERVEUR_SQL_WS",adresse);
		}
		return isOpen();
	}
	

	@Override
	public int getId() {
		return connectionId;
	}


	@Override
	public final void close() {
		release();
	}

	@Override
	public boolean isOpen() {
		return client != null;
	}

	@Override
	public final void release() {
		// Clears the credentials, the error fields and the client, after which isOpen is false. A
		// later updateApiErrors publishes null values.
		source = null;
		user = null;
		password = null;
		databaseName = null;
		databaseType = null;
		optionalInfo = null;
		oledbProvider = null;
		errorCode = null;
		errorMessage = null;
		if(client != null) {
			client.release();
			client = null;
		}
	}

	@Override
	public void updateApiErrors() {
		WDAPISQL.MesErreur.setValeur(errorMessage);
		WDAPISQL.Erreur.setValeur(errorCode);
		WDAPISQL.Base.setValeur(databaseName);
		WDAPISQL.Connexion.setValeur(getId());
	}

	@Override
	public void setError(int code, String message) {
		errorCode = String.valueOf(code);
		errorMessage = message;
	}

	@Override
	public String listTables(boolean detaillee, boolean sansTablesSysteme) {
		resetError();
		if(!isOpen()) {
			return "";
		}
		try {
			WDWSEntiteXSD elemWS = createRequest(SQLListTableWS,request);
			setElementText(elemWS,Detailed,detaillee?"1":"0");
			setElementText(elemWS,NoSysTable,sansTablesSysteme?"1":"0");
			WDWSEntiteXSD resultat = invokeService(SQLListTableWS,elemWS);
			return resultat != null?getElementText(resultat,list):"";
		} catch (SQLExecException e) {
			WDErreurManager.signalerErreur(e.getMessage());
			return null;
		}
	}


	@Override
	public String listColumns(String nomTable, boolean detaillee) {
		resetError();
		if(!isOpen()) {
			return "";
		}

		try
		{
			WDWSEntiteXSD elemWS = createRequest(SQLColumnWS,request);
			setElementText(elemWS,TableName,nomTable);
			setElementText(elemWS,Detailed,detaillee?"1":"0");
			WDWSEntiteXSD resultat = invokeService(SQLColumnWS,elemWS);
			return resultat != null?getElementText(resultat,Columns):"";
		} catch (SQLExecException e) {
			WDErreurManager.signalerErreur(e.getMessage());
			return null;
		}
	}


	@Override
	public SQLExecRequete createQuery(String idRequete, String requete) {
		return new WsSqlRequete(idRequete,this,requete);
	}

	@Override
	public boolean execute(SQLExecRequete requete) {
		resetError();
		// Only WsSqlRequete can receive a result, so any other request type is refused.
		if(!(requete instanceof WsSqlRequete)) {
			return false;
		}
		if(!isOpen()) {
			return false;
		}
		try
		{
			WDWSEntiteXSD elemWS;
			WDWSEntiteXSD resultat;
			// Je remplace les \r\n par des espaces pour nettoyer la chaine de caractères avant
			String sCmd = ChaineUtils.replace(requete.getCommande(),"\r\n"," ");
			// Je tente de trouver le format spécial WdMemoBinaire dans la chaine de caractères
			List<BinaryMemoRef> binaries = findBinaryMemos(sCmd,BinaryMemoRef.BINARY_MEMO_TAG);
			// The alternate tag is searched only when no marker with the main tag was found. A
			// command using both spellings therefore uploads only the main-tag ones.
			if(binaries == null) {
				binaries = findBinaryMemos(sCmd,BinaryMemoRef.BINARY_MEMO_TAG_ALT);
			}
			if(binaries != null && !binaries.isEmpty()) {
				elemWS = createRequest(SQLExecWS2,query);
				setElementText(elemWS,sql,sCmd);
	
				// WDMemo entries are filled in marker order starting at 1. If the element is not a
				// collection, nothing is stored, but the index still advances.
				int index = 1;
				for(BinaryMemoRef binary : binaries) {
					// Je stocke le contenu du fichier dans le WDMemo interne
					byte[] contenuFichier = null;
					try
					{
						contenuFichier = FichierUtils.readBytes(binary.fileName,(ReadOptions)null);
					} catch (FichierException e) {
						// A file that cannot be read aborts the whole command. The exception is
						// reported below and execute returns false.
						throw new SQLExecException(e.getMessage(),e.getMesssageSysteme());
					}
					// J'ajoute un Elem (tableau, donc collection)
					WDObjet tableau = elemWS.getElement(WDMemo);
					if(tableau != null && tableau instanceof IWDCollection)
					{
						// je récup mon WDMemo
						WDWSEntiteXSD memo = (WDWSEntiteXSD)tableau.get(index);
						setElementValue(memo,C,new WDBuffer(contenuFichier));
						setElementText(memo,P,String.valueOf(binary.start));
						setElementText(memo,S,String.valueOf(binary.length));
						// Text types, in French or English and matched without regard to case, are
						// sent as type "2". Every other type is sent as "0".
						if(binary.fileType.equalsIgnoreCase(BinaryMemoRef.TEXT_FILE_TYPE) || binary.fileType.equalsIgnoreCase(BinaryMemoRef.TEXT_FILE_TYPE_EN)) {
							setElementText(memo,T,"2");
						} else {
							setElementText(memo,T,"0");
						}
					}
					index ++;
				}
				resultat = invokeService(SQLExecWS2,elemWS);
			} else {
				elemWS = createRequest(SQLExecWS,query);
				setElementText(elemWS,sql,sCmd);
				resultat = invokeService(SQLExecWS,elemWS);
			}
			if(resultat != null) {
				((WsSqlRequete)requete).setResultat(resultat);
				return true;
			}
		} catch (SQLExecException e) {
			WDErreurManager.signalerErreur(e.getMessage());
		}
		return false;
	}

	@Override
	public String getFormat() {
		resetError();
		if(!isOpen()) {
			return "";
		}
		try
		{
			WDWSEntiteXSD elemWS = createRequest(SQLColumnFormatWS,request);
			WDWSEntiteXSD resultat = invokeService(SQLColumnFormatWS,elemWS);
			return resultat != null?getElementText(resultat,Format):"";
		} catch (SQLExecException e) {
			WDErreurManager.signalerErreur(e.getMessage());
			return null;
		}
	}

	private final void resetError() {
		errorCode = "";
		errorMessage = "";

	}

	private final List<BinaryMemoRef> findBinaryMemos(String sCmd,String memoTag) throws SQLExecException {
		// Searches a lowercased copy so matching ignores case, but takes file names and types from
		// the original command so their case is kept. Example:
		// "{wdmemobinaire('x.txt','textfile')}" at offset 10 gives fileName "x.txt", start 10,
		// length 35 and fileType "textfile". Returns null, not an empty list, when nothing
		// matches.
		List<BinaryMemoRef> listMemos = null;
		// Je recherche les blocs {memoTag('fichier'[,'type'])} sans tenir compte de la casse,
		// les valeurs sont extraites de la commande d'origine.
		String sCmdMin = ChaineUtils.toLowerCase(sCmd);
		int idxAccolade = sCmdMin.indexOf("{"+memoTag);
		int idxAccoladeFin;
		int iStart;
		while(idxAccolade >= 0)
		{
			idxAccoladeFin = sCmdMin.indexOf('}',idxAccolade);
			if (idxAccoladeFin != -1)
			{
				String wdmemo = sCmdMin.substring(idxAccolade,idxAccoladeFin+1);
				// A block that does not have the form {tag('...')} is skipped, but the scan still
				// moves past its closing brace.
				if(wdmemo.matches("^\\{"+memoTag+"\\([ ]*'.*'[ ]*\\)\\}$")) {
					iStart = sCmdMin.indexOf("'",idxAccolade);
					int iEnd = sCmdMin.indexOf("'",iStart+1);
					if(iStart >= 0 && iEnd >= 0) {
						BinaryMemoRef binariyMemoRef = new BinaryMemoRef();
						binariyMemoRef.fileName = sCmd.substring(iStart+1,iEnd);
						binariyMemoRef.start = idxAccolade;
						binariyMemoRef.length = idxAccoladeFin -idxAccolade+1;
						// je traite le cas ou l'utilisateur à précisé qu'il s'agissait d'un fichier texte
						if(wdmemo.matches("^\\{"+memoTag+"\\([ ]*'.*'[ ]*(,[ ]*'.*'){1}[ ]*\\)\\}$")) {
							iStart = sCmdMin.indexOf("'",iEnd+1);
							if(iStart < idxAccoladeFin) {
								binariyMemoRef.fileType = sCmd.substring(iStart+1,sCmdMin.indexOf("'",iStart+1));
							}
						}
						if(listMemos == null) {
							listMemos = new LinkedList<BinaryMemoRef>();
						}
						listMemos.add(binariyMemoRef);
					}
				}
				// The scan resumes at the closing brace, so blocks never overlap. A '{' with no
				// later '}' ends the search.
				idxAccolade = sCmdMin.indexOf("{"+memoTag,idxAccoladeFin);
			}
			else
			{
				// je sors on n'a pas trouvé de bloc correct.
				break;
			}
		}
		return listMemos;
	}

	private final WDWSEntiteXSD invokeService(String nomServiceNatif, WDWSEntiteXSD...params) throws SQLExecException {
		// A non-fatal error raised during the call becomes an SQLExecException, so callers report
		// it rather than read a partial reply.
		WDWSEntiteXSD retourWs = (WDWSEntiteXSD)client.invoquerMethode(nomServiceNatif, params);
		// Résultat du service, null si le WS a renvoyé une erreur
		WDWSEntiteXSD resultat = null;
		if(WDAppelContexte.getContexte().hasError(false)) {
			WDErreurNonFatale erreur = WDAppelContexte.getContexte().getNonFatalError();
			if(erreur != null) {
				throw new SQLExecException(erreur.getMessage(),erreur.getMessageSysteme());
			}
		}

		// On teste si le WS a réussi ou pas;
		if(retourWs != null) {
			// The reply is wrapped in "<operation>Result", e.g. "SQLExecWSResult".
			resultat = retourWs.getElement(nomServiceNatif+"Result");
			if(resultat != null)
			{
				WDWSEntiteXSD infoError = resultat.getElement(Error);
				if(infoError != null) {
					// The error fields are overwritten even with empty values. Only a non-empty
					// code turns the result into null.
					errorCode = getElementText(infoError,ErrorCode);
					errorMessage = getElementText(infoError,ErrorMsg);
					
					if(!ChaineUtils.isEmpty(errorCode)) {
						resultat = null;
					}
				}
			}
		}
		return resultat;
	}

	private final void setConnectionInfo(WDWSEntiteXSD elemWS) throws SQLExecException {
		// j'accède à la structure Connection / paramètre de connexion
		WDWSEntiteXSD info = elemWS.getElement(Connection);
		if(info == null) {
			throw new SQLExecException(MessageRessources.getMessage("#ELEMENT_INCONNU",Connection));
		}
		setElementText(info,Source,source);
		setElementText(info,DatabaseName,databaseName);
		setElementText(info,User,user);
		setElementText(info,Password,password);
		setElementText(info,DatabaseType,databaseType);
		setElementText(info,OLEDBProvider,oledbProvider);
		setElementText(info,OptionalInformation,optionalInfo);
	}

	private final WDWSEntiteXSD createRequest(String nomRequete, String nomEntite) throws SQLExecException {
		// Requires an open client. Public callers check isOpen before reaching this point. The
		// child entity, "request" or "query", holds the operation's parameters.
		WDWSEntiteXSD elemWS = new WDWSEntiteXSD(client.getDefinition(),nomRequete) .getElement(nomEntite);
		if(elemWS == null) {
			throw new SQLExecException(MessageRessources.getMessage("#ELEMENT_INCONNU",Connection));
		}		
		// je renseigne l'élément de paramètre de connection
		setConnectionInfo(elemWS);
		return elemWS;

	}

	/**
	 * A missing element raises SQLExecException naming it, so a schema mismatch surfaces as an
	 * error rather than an empty value.
	 */
	final String getElementText(WDWSEntiteXSD element,String nomElement) throws SQLExecException {
		CompositeValue elem = element.getElement(nomElement);
		if(elem == null) {
			throw new SQLExecException(MessageRessources.getMessage("#ELEMENT_INCONNU",nomElement));
		}
		return elem.getString();
	}

	final void setElementText(WDWSEntiteXSD element,String nomElement,String value) throws SQLExecException {
		WDObjet elem = element.getElement(nomElement);
		if(elem == null) {
			throw new SQLExecException(MessageRessources.getMessage("#ELEMENT_INCONNU",nomElement));
		}
		elem.setValeur(value);
	}

	final void setElementValue(WDWSEntiteXSD element,String nomElement,WDObjet value) throws SQLExecException {
		WDWSEntiteXSD elem = element.getElement(nomElement);
		if(elem == null) {
			throw new SQLExecException(MessageRessources.getMessage("#ELEMENT_INCONNU",nomElement));
		}
		elem.setValeur(value);
	}

}
