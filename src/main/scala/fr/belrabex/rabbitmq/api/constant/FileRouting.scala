/*
 * Names the string keys for file operations and pairs each with the two fixed names it should be
 * sent through. The constants carry dotted keys, and `rpc` looks a key up to get a pair of names.
 * Every entry in `rpc` holds the same pair, `(FILE_EXCHANGE, FILE_RPC)`, so any listed key gives
 * `("file-exchange", "file-rpc")`. A key left out of `rpc` has no pair, and `rpc(key)` throws
 * `NoSuchElementException` for it, while `rpc.get(key)` gives `None`.
 */
package fr.belrabex.rabbitmq.api.constant

object FileRouting {
  val FILE_PICTURE_STATION_ADD_FTP = "file.picture.station.add.ftp"
  val FILE_PICTURE_PUBLIC_ADD_FTP = "file.picture.public.add.ftp"
  val FILE_PROFILE_PICTURE_ADD_FTP = "file.profile.picture.add.ftp"
  val FILE_MODELS_ADD_FTP = "file.models.add.ftp"
  val FILE_DOCUMENT_STATION_ADD_FTP = "file.document.station.add.ftp"
  val FILE_STATION_ADD_FTP = "file.station.add.ftp"
  val FILE_STATION_READ_FTP = "file.station.read.ftp"


  /**
   * Holds the same text as `FILE_STATION_READ_FTP`, so the two names are one key to any code that
   * matches on the string, and they share a single entry in `rpc`.
   */
  val FILE_PICTURES_STATION_READ_FTP = "file.station.read.ftp"
  val FILE_MODELS_READ_FTP = "file.models.read.ftp"

  val FILE_PICTURES_STATION_READ = "file.pictures.station.read"
  val FILE_PICTURES_PUBLIC_READ = "file.pictures.public.read"
  val FILE_PROFILE_PICTURE_READ = "file.profile.picture.read"
  val FILE_PROFILE_PICTURE_ALL_READ = "file.profile.picture.all.read"
  val FILE_DOCUMENTS_STATION_READ = "file.documents.station.read"

  val FILE_DOCUMENTS_OPERATION_READ = "file.documents.operation.read"
  val FILE_DOCUMENTS_OPERATION_ALl_READ = "file.documents.operation.all.read"
  val FILE_FTP_REGEX_READ = "file.ftp.regex.read"
  val FILE_ALL_READ = "file.all.read"
  val FILE_UPLOAD = "file.upload"
  val FILE_CARTO_UPLOAD = "file.carto.upload"
  val FILE_DELETE = "file.delete"
  val FILE_UPDATE = "file.update"

  val FILE_UPLOAD_FTP = "file.upload.ftp"
  val FILE_READ_FTP = "file.read.ftp"

  val FILE_GET_COMPRESS_PICTURE = "file.get.compress.picture"
  val FILE_GET_URL_COMPRESS_PICTURE = "file.get.url.compress.picture"

  /**
   * The second element of every pair in `rpc`. Changing it changes the pair for every listed key
   * at once.
   */
  val FILE_RPC = "file-rpc"
  /**
   * The first element of every pair in `rpc`.
   */
  val FILE_EXCHANGE = "file-exchange"

  val rpc = Map(
    FILE_PICTURE_STATION_ADD_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_PICTURE_PUBLIC_ADD_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_PROFILE_PICTURE_ADD_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_MODELS_ADD_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_DOCUMENT_STATION_ADD_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_UPLOAD_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_PICTURES_STATION_READ_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_PICTURES_STATION_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_MODELS_READ_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_PICTURES_PUBLIC_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_PROFILE_PICTURE_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_PROFILE_PICTURE_ALL_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_DOCUMENTS_STATION_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_FTP_REGEX_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_DOCUMENTS_OPERATION_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_DOCUMENTS_OPERATION_ALl_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_STATION_ADD_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_STATION_READ_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_ALL_READ -> (FILE_EXCHANGE, FILE_RPC),
    FILE_UPLOAD -> (FILE_EXCHANGE, FILE_RPC),
    FILE_CARTO_UPLOAD -> (FILE_EXCHANGE, FILE_RPC),
    FILE_DELETE -> (FILE_EXCHANGE, FILE_RPC),
    FILE_UPDATE -> (FILE_EXCHANGE, FILE_RPC),
    FILE_READ_FTP -> (FILE_EXCHANGE, FILE_RPC),
    FILE_GET_COMPRESS_PICTURE -> (FILE_EXCHANGE, FILE_RPC),
    FILE_GET_URL_COMPRESS_PICTURE -> (FILE_EXCHANGE, FILE_RPC)
  )

}
